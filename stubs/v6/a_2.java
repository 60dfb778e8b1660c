// Stand-in for an R8-merged static holder (obfuscated v6.a_2): N = kotlin.io.FilesKt.readText, X = writeBytes, Y = writeText (UTF-8); O = rememberScrollState, Q/U = scroll modifiers (nothing scrolls: the modifier stays).
package v6;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static String N(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void X(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void Y(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** rememberScrollState(): one ScrollState(0) kept in the composition. */
    public static v.f1_2 O(a1.u_2 composer) {
        Object held = composer.O();
        if (held == a1.n_2.a) {
            held = new v.f1_2(0);
            composer.k0(held);
        }
        return (v.f1_2) held;
    }

    /** scroll(state, vertical). */
    public static m1.r_2 Q(m1.r_2 modifier, v.f1_2 state, boolean vertical) {
        return modifier;
    }

    /** verticalScroll(state). */
    public static m1.r_2 U(m1.r_2 modifier, v.f1_2 state) {
        return modifier;
    }
}
