// Invented name app.graphics.BrushHolder: Compose UI's Color(argb: Int), packed as the Color stand-in packs it (ARGB in the low 32 bits).
package app.graphics;

public final class BrushHolder {
    private BrushHolder() {
    }

    public static long fromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
