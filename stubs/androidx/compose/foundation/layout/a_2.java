// Stand-in for Compose foundation's PaddingKt (obfuscated androidx.compose.foundation.layout.a_2): padding modifiers keep the modifier as it is (nothing is laid out); a = PaddingValues, f = padding(PaddingValues).
package androidx.compose.foundation.layout;

import m1.r_2;

public final class a_2 {
    private a_2() {}

    /** offset(x, y): the modifier as it is. */
    public static r_2 e(r_2 modifier, float x, float y) {
        return modifier;
    }

    /** padding(paddingValues): the modifier as it is (arrange.Insets is PaddingValues, b0.e1_2). */
    public static r_2 f(r_2 modifier, arrange.Insets paddingValues) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with defaulted sides 0. */
    public static b0.e1_2 a(float start, float top, float end, float bottom, int defaults) {
        return new b0.e1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static r_2 g(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static r_2 h(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaulted sides. */
    public static r_2 i(r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static r_2 j(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaulted sides. */
    public static r_2 k(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
