// Invented name app.actions.StringWrapper: Compose UI's AnnotatedString made from a plain string.
package app.actions;

public final class StringWrapper {
    private StringWrapper() {
    }

    public static text.SerialList wrap(String text) {
        return new text.SerialList(text);
    }
}
