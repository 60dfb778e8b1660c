// Invented name app.text.OffsetValue: Compose UI's TextGeometricTransform(scaleX, skewX) as ValueMapper kind 23 restores it.
package app.text;

public class OffsetValue {
    public final float scaleX;
    public final float skewX;

    public OffsetValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
