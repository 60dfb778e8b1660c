// Invented name app.text.SerialList: Compose UI text's AnnotatedString (the v2.g_2 stand-in) with text and subSequence(start, end).
package app.text;

public class SerialList extends v2.g_2 {
    public final String text;

    public SerialList(String text) {
        super(text);
        this.text = text;
    }

    public SerialList subSequence(int start, int end) {
        return new SerialList(text.substring(start, end));
    }
}
