// Invented name app.actions.GroupComposer: Compose runtime's composer as the slot search reads it.
package app.actions;

public class GroupComposer {
    public SlotStore slotStore;
    public boolean inspectionEnabled;

    /** Data not yet in the slot table: none in the stand-in. */
    public java.util.Collection pendingData() {
        return java.util.Collections.emptyList();
    }
}
