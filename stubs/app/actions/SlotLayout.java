// Invented name app.actions.SlotLayout: Compose runtime's group record fields (five ints per group; the data anchor is the fifth).
package app.actions;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
