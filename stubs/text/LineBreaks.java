// Invented name text.LineBreaks: Compose UI's MultiParagraph line queries (line of an offset, its top and bottom); no text is laid out here.
package text;

public class LineBreaks {
    public int lineOf(int offset) {
        return 0;
    }

    public float lineStart(int line) {
        return 0f;
    }

    public float lineEnd(int line) {
        return 0f;
    }
}
