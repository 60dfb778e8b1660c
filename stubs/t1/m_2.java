// Stand-in for Compose UI's graphics factories merged by R8 (obfuscated t1.m_2): d = Color(long), c = Color(int), p = lerp, a = RectangleShape, h = TransformOrigin.
package t1;

public final class m_2 {
    private m_2() {}

    /** ImageBitmap(width, height, config): config 1 is alpha-only, the others ARGB. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** Canvas(image). */
    public static a_2 a(e_2 image) {
        return new a_2();
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    /** Color(long ARGB). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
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

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect u(h3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Paint(). */
    public static f_2 g() {
        return new f_2();
    }

    /** Brush.applyTo(alpha, size, paint): no brush is built here. */
    public void j(float alpha, long size, f_2 paint) {
    }
}
