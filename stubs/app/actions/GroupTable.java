// Invented name app.actions.GroupTable: Compose runtime's SlotTable (the SlotStore stand-in) as its group iterator (ReadOnlyIterator) reads it: version = the change count, writing = a writer is open, groups = the group records (five ints each).
package app.actions;

public class GroupTable extends SlotStore {
    public int version;
    public boolean writing;
    public int[] groups = new int[0];
}
