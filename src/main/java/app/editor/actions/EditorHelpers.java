package app.editor.actions;

/**
 * The text field's helpers EditorActionLambda calls: reportFocusedRect tells the input method where the focused text is
 * (Compose foundation's notifyFocusedRect). Nothing is laid out here, so there is no rect to report and nothing is done.
 */
public final class EditorHelpers {
    private EditorHelpers() {
    }

    public static void reportFocusedRect(EditorState state, app.input.TextColor value, app.input.OffsetMapping offsetMapping) {
    }
}
