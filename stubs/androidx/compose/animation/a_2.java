// Stand-in for a Compose animation static holder (obfuscated androidx.compose.animation.a_2): b = a static int read before a fallback SizeTransform is made; nothing uses its value.
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
