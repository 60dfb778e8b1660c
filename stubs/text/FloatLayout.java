// Invented name text.FloatLayout: Compose UI's TextLayoutResult (breaks = its MultiParagraph; a line's left and right); no text is laid out here.
package text;

public class FloatLayout {
    public final LineBreaks breaks = new LineBreaks();

    public float leftOf(int line) {
        return 0f;
    }

    public float rightOf(int line) {
        return 0f;
    }
}
