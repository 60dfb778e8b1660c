// Stand-in for navigation-compose's lifecycle DisposableEffect result (obfuscated t4.x_2).
package t4;

public class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
