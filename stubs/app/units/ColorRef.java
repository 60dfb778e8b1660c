// Invented name app.units.ColorRef: Compose UI's TextUnitType boxed (value = the type bits of a packed TextUnit).
package app.units;

public class ColorRef {
    public final long value;

    public ColorRef(long value) {
        this.value = value;
    }
}
