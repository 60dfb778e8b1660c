// Stand-in for Compose's DisposableEffectResult (obfuscated, misplaced app.actions.r0_2): a = dispose; it is the real one too.
package app.actions;

public interface r0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
