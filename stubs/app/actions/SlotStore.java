// Invented name app.actions.SlotStore: Compose runtime's SlotTable (group count, readers).
package app.actions;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
