// Stand-in for Compose material3's ProgressIndicatorKt (obfuscated w0.u2_2): b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); nothing is drawn.
package w0;

public final class u2_2 {
    private u2_2() {}

    public static void b(l8.a_2 progress, m1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, a1.u_2 composer, int changed) {
    }
}
