// Stand-in for AndroidX Lifecycle (obfuscated androidx.lifecycle.y_2): a = addObserver, f = removeObserver, d = currentState.
package androidx.lifecycle;

public interface y_2 {
    void a(Object observer);

    /** removeObserver. */
    void f(Object observer);

    /** currentState. */
    p_2 getD();
}
