// Stand-in for Compose foundation's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2): a(modifier, alignment) = align, which keeps the modifier (nothing is laid out).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public m1.r_2 a(m1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
