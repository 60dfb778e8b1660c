// Invented name app.input.TextColor: Compose UI's TextFieldValue as a text field's layout callback reads it: selection = the packed TextRange.
package app.input;

public class TextColor {
    public final long selection;

    public TextColor(long selection) {
        this.selection = selection;
    }
}
