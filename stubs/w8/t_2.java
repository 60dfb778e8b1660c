// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated w8.t_2); it is the real CoroutineScope too.
package w8;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
