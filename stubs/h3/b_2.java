// Stand-in for Compose UI's Constraints factory (obfuscated h3.b_2): b = Constraints(maxWidth, maxHeight) with the minimums left at their defaults (the mask), packed as h3.a_2 reads it (maxWidth high, maxHeight low).
package h3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
