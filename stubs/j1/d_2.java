// Stand-in for an R8 lambda group (obfuscated j1.d_2); kind 3 is a DisposableEffect result (lifecycle, observer, handler).
package j1;

public class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
