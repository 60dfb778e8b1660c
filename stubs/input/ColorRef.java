// Invented name input.ColorRef: Compose foundation's TextFieldValue (text, selection, composition).
package input;

public class ColorRef {
    public final text.SerialList text;
    public final long selection;
    public final Object composition;

    /** The R8 default form: only text and selection are given (mask 4: no composition). */
    public ColorRef(int mask, long selection, String text) {
        this.text = new text.SerialList(text);
        this.selection = selection;
        this.composition = null;
    }
}
