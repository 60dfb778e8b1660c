// Invented name for kotlinx.coroutines.sync.Mutex (tryEnter = tryLock, exit = unlock); it is the real Mutex too (f9.d_2 is one).
package sync;

public interface Gate extends kotlinx.coroutines.sync.Mutex {
    default boolean tryEnter() {
        return tryLock(null);
    }

    default void exit(Object owner) {
        unlock(owner);
    }
}
