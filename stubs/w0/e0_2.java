// Stand-in for Compose material3's ColorScheme (obfuscated w0.e0_2): the same class as androidx.compose.material3.ColorScheme (through app.spamfilter.ColorScheme, which adds the named fields Java reads).
package w0;

public class e0_2 extends app.spamfilter.ColorScheme {
    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
        this.s_3 = s;
    }

    /** The field s (onSurfaceVariant) under the name the message bubble reads. */
    public final long s_3;

    /** Getters the category sheet calls (GUESS from their use there): a onPrimaryContainer, b onSurface, c primary, d primaryContainer, e surface, f surfaceVariant. */
    public long a() { return onPrimaryContainer; }
    public long b() { return onSurface; }
    public long c() { return primary; }
    public long d() { return primaryContainer; }
    public long e() { return surface; }
    public long f() { return surfaceVariant; }
}
