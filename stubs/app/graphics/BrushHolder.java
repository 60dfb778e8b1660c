// Invented name app.graphics.BrushHolder: Compose UI's Color(argb: Int), packed as the Color stand-in packs it (ARGB in the low 32 bits); INSTANCE = RectangleShape.
package app.graphics;

public final class BrushHolder {
    private BrushHolder() {
    }

    /** RectangleShape (the shape ActionBar's toolbar background is given). */
    public static final androidx.compose.ui.graphics.Shape INSTANCE = t1.m_2.a;

    public static long fromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
