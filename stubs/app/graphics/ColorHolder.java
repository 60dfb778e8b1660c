// Invented name app.graphics.ColorHolder: Compose UI's Color boxed (value = the packed color, as androidx.compose.ui.graphics.Color packs it here).
package app.graphics;

public class ColorHolder {
    /** Color.Unspecified, packed as the Color stand-in packs it. */
    public static final long unspecified = 0x10L;

    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
