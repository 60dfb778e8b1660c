// Invented name app.spamfilter.ColorScheme: Compose material3's ColorScheme as the Java screens read it (named ARGB fields); w0.e0_2 is one.
package app.spamfilter;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    /** GUESS (no twin in material3): the no-wallpaper preview gradient of SettingsScreen, primaryContainer to surface. */
    public final long gradientStart;
    public final long gradientEnd;
    /** GUESS (no twin in material3): NotificationSettingsContent's scroll button, its background (surfaceVariant) and icon (primary). */
    public final long buttonBackground;
    public final long accent;
    /** GUESS (no twin in material3): the reminder sheet's title colour, onSurface. */
    public final long textColor;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
        this.primary = a;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.gradientStart = c;
        this.gradientEnd = p;
        this.buttonBackground = r;
        this.accent = a;
        this.textColor = q;
    }
}
