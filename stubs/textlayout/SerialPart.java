// Invented name textlayout.SerialPart: Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text, its range and top.
package textlayout;

public class SerialPart {
    public final TextContent content;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public SerialPart(TextContent content, int startIndex, int endIndex, float top) {
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** A whole-text offset as an offset in this paragraph (kept inside its range). */
    public int offsetOf(int index) {
        return Math.max(startIndex, Math.min(endIndex, index)) - startIndex;
    }
}
