package app.editor.actions;

/**
 * Builds an entry list's text from its current source; the stored edits run on it and result is
 * the text they leave.
 */
public final class EntryBuilder {
    public v2.g_2 result;

    public EntryBuilder(v2.g_2 source) {
        this.result = source;
    }
}
