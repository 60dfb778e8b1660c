// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated c8.g_2); it is the real Key too.
package c8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
