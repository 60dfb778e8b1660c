// Stand-in for Compose UI text's TextRange factory (obfuscated v2.c0_2): b(start, end) = the packed range (start high 32 bits, end low).
package v2;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
