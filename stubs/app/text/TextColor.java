// Invented name app.text.TextColor: Compose's TextFieldValue as the undo history (TextBuffer) reads it: content = its text (an AnnotatedString), read as content.text.
package app.text;

public class TextColor {
    public text.SerialList content;
}
