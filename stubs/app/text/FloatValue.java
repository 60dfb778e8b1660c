// Invented name app.text.FloatValue: Compose UI's BaselineShift(multiplier) as ValueMapper kind 26 restores it.
package app.text;

public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
