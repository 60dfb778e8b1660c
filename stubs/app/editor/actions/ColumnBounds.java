// Invented name app.editor.actions.ColumnBounds: Compose foundation's heightInLines(textStyle, minLines, maxLines) modifier element; nothing is measured here.
package app.editor.actions;

public final class ColumnBounds implements androidx.compose.ui.Modifier.Element {
    public final int minLines;
    public final int maxLines;
    public final v2.l0_2 textStyle;

    public ColumnBounds(int minLines, int maxLines, v2.l0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
