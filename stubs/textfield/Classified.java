// Invented name textfield.Classified: one cached text classification: the range, the text and the result.
package textfield;

public final class Classified {
    public final long span;
    public final String text;
    public final android.view.textclassifier.TextClassification result;

    public Classified(long span, String text, android.view.textclassifier.TextClassification result) {
        this.span = span;
        this.text = text;
        this.result = result;
    }
}
