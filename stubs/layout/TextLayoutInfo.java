// Invented name layout.TextLayoutInfo: Compose UI's TextLayout: the platform layout and its top padding.
package layout;

public class TextLayoutInfo {
    public final android.text.Layout layout;
    public final int offsetY;

    public TextLayoutInfo(android.text.Layout layout, int offsetY) {
        this.layout = layout;
        this.offsetY = offsetY;
    }
}
