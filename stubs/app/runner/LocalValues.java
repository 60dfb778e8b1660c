// Invented name app.runner.LocalValues: selectionLocal = Compose foundation's LocalTextSelectionColors (SelectionColorKeys.LOCAL) under ActionBar's name.
package app.runner;

public final class LocalValues {
    public static final app.actions.ProvidedValue.Local selectionLocal = new app.actions.ProvidedValue.Local(SelectionColorKeys.LOCAL);

    private LocalValues() {
    }
}
