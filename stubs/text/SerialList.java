// Invented name text.SerialList: Compose UI's AnnotatedString (the v2.g_2 stand-in) as its text is read; text = f.
package text;

public class SerialList extends v2.g_2 {
    public final String text;

    public SerialList(String text) {
        super(text);
        this.text = text;
    }
}
