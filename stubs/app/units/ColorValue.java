// Invented name app.units.ColorValue: Compose UI's TextUnit boxed (argb = the packed value, type and float bits as a.a_2.F packs them).
package app.units;

public class ColorValue {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
