// Stand-in for Compose UI's graphics factories merged by R8 (obfuscated t1.m_2): d = Color(long), c = Color(int), p = lerp, a = RectangleShape.
package t1;

public final class m_2 {
    private m_2() {}

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    /** Color(long ARGB). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(int ARGB). */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** lerp(start, stop, fraction), per channel. */
    public static long p(long start, long stop, float fraction) {
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (start >>> shift) & 0xFF;
            long y = (stop >>> shift) & 0xFF;
            out |= ((long) Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return out;
    }
}
