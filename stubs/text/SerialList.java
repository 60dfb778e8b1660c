// Invented name text.SerialList: Compose UI's AnnotatedString as its text is read.
package text;

public class SerialList {
    public final String text;

    public SerialList(String text) {
        this.text = text;
    }
}
