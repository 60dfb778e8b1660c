// Stand-in for Compose material3's DynamicTonalPalette (obfuscated w0.w2_2): h = a system color resource as a color; g = the tonal palette of Android 12-13 (its tones are not derived here: every tone is unspecified); f = TextButton (R8 put it under this name); e = SnackbarHost.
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

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with defaulted
     * arguments (bit 1 modifier, 2 enabled; the rest draw nothing here): a node carrying the click,
     * labelled by what its content shows.
     */
    public static void f(l8.a_2 onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content, a1.u_2 composer, int changed, int defaults) {
        m1.r_2 base = (defaults & 2) != 0 || modifier == null ? m1.o_2.a : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        composer.startNodeWith(androidx.compose.foundation.a_2.f(base, on, null, null, onClick, 6));
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the snackbar slot shows the current snackbar, if any. */
    public static void e(d4_2 hostState, m1.r_2 modifier, Object snackbar, a1.u_2 composer, int changed) {
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
        }
    }
}
