// Stand-in for Compose's TextFieldValue (invented textinput.FieldValue): the edited text, read as content.text.
package textinput;

public final class FieldValue {
    public final Content content;

    public FieldValue(String text) {
        this.content = new Content(text);
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
