// Invented name app.text.RectValue: Compose UI's TextIndent(firstLine, restLine), both packed TextUnits (ValueMapper kind 24).
package app.text;

public class RectValue {
    public final long firstLine;
    public final long restLine;

    public RectValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
