// Invented name app.editor.actions.EntryCache: Compose foundation's TextFieldScrollerPosition as EntryRenderer reads it: orientation (a State of x.s1_2) and the selection of the last pass.
package app.editor.actions;

public class EntryCache {
    public androidx.compose.runtime.State orientation;
    public long lastSelection;
}
