// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): c = graphicsLayer(...), which draws nothing here and keeps the modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block): draws nothing here and keeps the modifier. */
    public static m1.r_2 a(m1.r_2 modifier, l8.c_2 block) {
        return modifier;
    }

    public static m1.r_2 c(m1.r_2 modifier, float scaleX, Object shape, int defaults) {
        return modifier;
    }
}
