// Invented name app.runner.SelectionColorKeys: Compose foundation's LocalTextSelectionColors (LOCAL), a composition local of SelectionColors; nothing here provides one, so its default is null.
package app.runner;

public final class SelectionColorKeys {
    public static final a1.l0_2 LOCAL = new a1.l0_2(() -> null);

    private SelectionColorKeys() {
    }
}
