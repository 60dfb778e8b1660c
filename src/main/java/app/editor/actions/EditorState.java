package app.editor.actions;

/**
 * The text editor's state, as MessageSyncTask's job 0 hands it to its two event collectors, and as a text field's layout
 * callback (EditorActionLambda kind 0) reads it: its coordinates, its layout, which handles it shows and the flags of the
 * handles and toolbar, the input session and whether it has focus.
 */
public class EditorState {
    public final app.actions.SnapshotState showCursorHandle = new app.actions.SnapshotState(Boolean.FALSE);
    public final app.actions.SnapshotState showToolbar = new app.actions.SnapshotState(Boolean.FALSE);
    public final app.actions.SnapshotState showStartHandle = new app.actions.SnapshotState(Boolean.FALSE);
    public final app.actions.SnapshotState showEndHandle = new app.actions.SnapshotState(Boolean.FALSE);
    public app.layout.Coordinates coordinates;
    public app.input.InputSession inputSession;
    public RangeMapper layout;
    public HandleMode handles = HandleMode.None;
    public boolean focused;

    public RangeMapper layoutResult() {
        return layout;
    }

    public HandleMode handleMode() {
        return handles;
    }

    public boolean hasFocus() {
        return focused;
    }
}
