// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated c8.h_2); it is the real CoroutineContext too.
package c8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
