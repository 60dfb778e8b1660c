// Stand-in for Compose material3's DynamicTonalPalette (obfuscated w0.w2_2): h = a system color resource as a color; g = the tonal palette of Android 12-13 (its tones are not derived here: every tone is unspecified).
package w0;

public final class w2_2 {
    private w2_2() {}

    public static long h(android.content.Context context, int colorRes) {
        return context.getResources().getColor(colorRes, context.getTheme()) & 0xFFFFFFFFL;
    }

    public static p5_2 g(android.content.Context context) {
        p5_2 p = new p5_2();
        for (java.lang.reflect.Field f : p5_2.class.getFields()) {
            try {
                f.setLong(p, t1.p_2.g);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return p;
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): nothing records the snackbar here yet. */
    public static void e(d4_2 hostState, m1.r_2 modifier, Object snackbar, a1.u_2 composer, int changed) {
    }
}
