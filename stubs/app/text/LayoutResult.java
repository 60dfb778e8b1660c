// Invented name app.text.LayoutResult: Compose UI's TextLayoutResult as RangeMapper holds it; the same thing as text.FloatLayout (paragraphs = breaks, lineLeft/lineRight = leftOf/rightOf).
package app.text;

public class LayoutResult extends text.FloatLayout {
    public final text.LineBreaks paragraphs = breaks;

    public float lineLeft(int line) {
        return leftOf(line);
    }

    public float lineRight(int line) {
        return rightOf(line);
    }
}
