package app.editor.actions;

/** Which handles a text field shows (Compose foundation's HandleState): none, the selection's two, or the cursor's one. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
