// Invented name app.editor.actions.SelectionMode: Compose foundation's selection Handle (which handle is dragged or shown).
package app.editor.actions;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
