// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated f9.a_2, d = lock with no owner); it is the real Mutex too.
package f9;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(c8.c_2 continuation) {
        return lock(null, continuation);
    }

    /** The same, for callers holding a plain continuation (Kotlin sees this one as a suspend d()). */
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }
}
