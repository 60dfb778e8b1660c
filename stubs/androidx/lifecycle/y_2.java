// Stand-in for AndroidX Lifecycle (obfuscated androidx.lifecycle.y_2) over a real Lifecycle: a = addObserver, f = removeObserver, d = currentState; field a = its scope reference (lifecycleScope's).
package androidx.lifecycle;

public class y_2 {
    /** The scope reference lifecycleScope keeps per lifecycle (internalScopeRef). */
    public final e1_2 a = new e1_2();
    /** The real lifecycle this one is. */
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    /** removeObserver. */
    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    /** currentState. */
    public p_2 getD() {
        return p_2.valueOf(lifecycle.getCurrentState().name());
    }
}
