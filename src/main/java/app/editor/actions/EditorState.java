package app.editor.actions;

/**
 * The text editor's state, as MessageSyncTask's job 0 hands it to its two event collectors.
 */
public class EditorState {
}
