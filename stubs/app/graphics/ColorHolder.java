// Invented name app.graphics.ColorHolder: Compose UI's Color boxed (value = the packed color, as androidx.compose.ui.graphics.Color packs it here).
package app.graphics;

public class ColorHolder {
    /** Color.Unspecified, packed as the Color stand-in packs it. */
    public static final long unspecified = 0x10L;

    public final long value;

    /** Color.copy(alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return t1.p_2.b(alpha, color);
    }

    public ColorHolder(long value) {
        this.value = value;
    }
}
