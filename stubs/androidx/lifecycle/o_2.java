// Stand-in for AndroidX Lifecycle.Event (obfuscated androidx.lifecycle.o_2).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
