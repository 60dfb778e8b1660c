// Invented name app.text.SizeValue: Compose UI's TextDecoration(mask) as ValueMapper kind 22 restores it.
package app.text;

public class SizeValue {
    public final int mask;

    public SizeValue(int mask) {
        this.mask = mask;
    }
}
