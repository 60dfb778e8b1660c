// Stand-in for the number tables of Compose UI's path parser (obfuscated y1.b_2): a = exact float powers of ten 10^0..10^10; b = for q in -325..308 (index q + 325), the top 64 bits of 10^q scaled into [2^63, 2^64) with the binary exponent (q * 217706) >> 16 that the parser uses.
package y1;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] b = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            int shift = 63 - (int) ((q * 217706L) >> 16);
            BigInteger num = q >= 0 ? BigInteger.TEN.pow(q) : BigInteger.ONE;
            BigInteger den = q >= 0 ? BigInteger.ONE : BigInteger.TEN.pow(-q);
            if (shift >= 0) {
                num = num.shiftLeft(shift);
            } else {
                den = den.shiftLeft(-shift);
            }
            b[q + 325] = num.divide(den).longValue();
        }
    }

    private b_2() {
    }
}
