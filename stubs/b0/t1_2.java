// Stand-in for an R8 lambda group (obfuscated b0.t1_2); kind 12 is a DisposableEffect's result (lifecycle, observer).
package b0;

public class t1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
