// Stand-in for Compose foundation's lazy-layout measured line (obfuscated f0.a1_2): e = packed item sizes (b() count, c(i) the packed long), may be null.
package f0;

public class a1_2 {
    public Sizes e;

    /** Packed sizes: horizontal in the high 32 bits, vertical in the low 32 bits. */
    public static class Sizes {
        public long[] values = new long[0];

        public int b() {
            return values.length;
        }

        public long c(int index) {
            return values[index];
        }
    }
}
