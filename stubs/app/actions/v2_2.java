// Stand-in for Compose runtime's RememberObserver (misplaced app.actions.v2_2): d = onRemembered, e = onForgotten, f = onAbandoned; it is the real one too.
package app.actions;

public interface v2_2 extends androidx.compose.runtime.RememberObserver {
    void d();

    void e();

    void f();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        e();
    }

    @Override
    default void onAbandoned() {
        f();
    }
}
