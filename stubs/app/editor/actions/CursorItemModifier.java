// Invented name app.editor.actions.CursorItemModifier: Compose foundation's horizontal text field scroll layout modifier (scroller position, cursor offset, transformed text, text layout); nothing is laid out here.
package app.editor.actions;

public final class CursorItemModifier implements androidx.compose.ui.Modifier.Element {
    public final EntryCache position;
    public final int cursor;
    public final a3.h0_2 text;
    public final l8.a_2 layout;

    public CursorItemModifier(EntryCache position, int cursor, a3.h0_2 text, l8.a_2 layout) {
        this.position = position;
        this.cursor = cursor;
        this.text = text;
        this.layout = layout;
    }
}
