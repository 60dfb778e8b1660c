// Stand-in for Compose UI's Constraints factory (obfuscated h3.b_2): b = Constraints(maxWidth, maxHeight) with the minimums left at their defaults (the mask), packed as h3.a_2 reads it (maxWidth high, maxHeight low).
package h3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical): each bounded maximum grows by its offset (not below 0); unbounded ones stay. */
    public static long i(long constraints, int horizontal, int vertical) {
        if (constraints == 0L) {
            return 0L;
        }
        int width = a_2.h(constraints);
        int height = a_2.g(constraints);
        return b(width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal),
                height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical), 0);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
