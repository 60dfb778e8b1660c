// Invented name richtext.StyledText: Compose UI's AnnotatedString as the context menu reads it: plain = its text.
package richtext;

public class StyledText {
    public final String plain;

    public StyledText(String plain) {
        this.plain = plain;
    }
}
