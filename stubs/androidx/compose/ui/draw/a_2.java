// Stand-in for Compose UI's DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): a = drawBehind, b = drawWithContent (nothing is drawn: the modifier as given).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static m1.r_2 a(m1.r_2 modifier, l8.c_2 onDraw) {
        return modifier;
    }

    /** drawWithContent(modifier, onDraw): nothing is drawn, so the modifier as given. */
    public static m1.r_2 b(m1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
