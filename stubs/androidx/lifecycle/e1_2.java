// Stand-in for androidx.lifecycle's atomic reference holder (obfuscated androidx.lifecycle.e1_2): a = the java AtomicReference.
package androidx.lifecycle;

public final class e1_2 {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
}
