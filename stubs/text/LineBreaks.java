// Invented name text.LineBreaks: Compose UI's MultiParagraph queries (line of an offset, its top and bottom, offset at a position, line at a y); no text is laid out here.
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

    public int offsetAt(long position) {
        return 0;
    }

    public int lineAt(float y) {
        return 0;
    }
}
