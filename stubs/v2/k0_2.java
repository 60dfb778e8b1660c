// Stand-in for Compose UI text's TextRange, packed in a long (obfuscated v2.k0_2; start in the high 32 bits, end in the low): b = Zero, b(a, b) equals, c collapsed, d length, e max, f min.
package v2;

public final class k0_2 {
    public static final long b = 0L;

    private k0_2() {
    }

    public static boolean b(long a, long other) {
        return a == other;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The boxed range (a TextRange held in a state). */
    public long a;

    /** A dead static read of the companion (BranchingSuspendLambda case 1). */
    public static int c;
}
