// Stand-in for Compose's MutatorMutex (obfuscated t.o0_2): a = mutate with the default priority (a library body, not run here); fields a (current mutator) and b (mutex) as androidx.lifecycle.m0_2 kind 3 reads them.
package t;

public class o0_2 {
    /** The current mutator (a t.n0_2) and the lock held while one runs. */
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static Object a(o0_2 mutex, Object block) {
        throw new UnsupportedOperationException("MutatorMutex.mutate");
    }
}
