// Stand-in for AndroidX Lifecycle.Event (obfuscated androidx.lifecycle.o_2).
package androidx.lifecycle;

public enum o_2 {
    ON_RESUME
}
