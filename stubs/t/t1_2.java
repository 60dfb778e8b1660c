// Stand-in for Compose animation's transition DisposableEffect result (obfuscated t.t1_2).
package t;

public class t1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
