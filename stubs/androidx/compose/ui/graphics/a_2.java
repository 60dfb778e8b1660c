// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): c = graphicsLayer(...), which draws nothing here and keeps the modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static m1.r_2 c(m1.r_2 modifier, float scaleX, Object shape, int defaults) {
        return modifier;
    }
}
