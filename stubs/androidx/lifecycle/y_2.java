// Stand-in for AndroidX Lifecycle (obfuscated androidx.lifecycle.y_2): a = addObserver.
package androidx.lifecycle;

public interface y_2 {
    void a(Object observer);

    /** removeObserver. */
    void f(Object observer);
}
