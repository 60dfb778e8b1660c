// Invented name app.text.RangeItem: Compose UI text's AnnotatedString.Range (the v2.e_2 stand-in) read as content, start, end.
package app.text;

public class RangeItem extends v2.e_2 {
    public final Object content;
    public final int start;
    public final int end;

    public RangeItem(Object content, int start, int end) {
        super(content, start, end);
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
