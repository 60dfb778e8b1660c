// Invented name textlayout.TextContent: Compose UI's AndroidParagraph: its text and its layout.
package textlayout;

public class TextContent {
    public final CharSequence text;
    public final layout.TextLayoutInfo layoutInfo;

    public TextContent(CharSequence text, layout.TextLayoutInfo layoutInfo) {
        this.text = text;
        this.layoutInfo = layoutInfo;
    }
}
