// Invented name app.actions.SlotRemoval: Compose runtime's record of a removed slot (LambdaDispatcher kind 0, a library body): not run here.
package app.actions;

public final class SlotRemoval {
    private SlotRemoval() {
    }

    public static void record(SlotEditor editor, int slot, Object value) {
        throw new UnsupportedOperationException("slot removal");
    }
}
