// Stand-in for Compose UI's Color (obfuscated t1.p_2): the boxed color (ARGB in the long a) and its companion colors and helpers.
package t1;

public final class p_2 extends graphics.Color {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long c = 0xFFFFFFFFL;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 0x10L;

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals of two color values. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0xFFFFFFL) | (al << 24);
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** toString of a color value. */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
