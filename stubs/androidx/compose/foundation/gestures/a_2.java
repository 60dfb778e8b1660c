// Stand-in for Compose foundation's gestures defaults (obfuscated androidx.compose.foundation.gestures.a_2; b = the default decay spec).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final t.j_2 b = new t.j_2() {
    };

    private a_2() {
    }
}
