// Stand-in for Compose UI's InfiniteAnimationPolicy (obfuscated l2.q1_2): e = its coroutine-context key.
package l2;

public interface q1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<q1_2> e = new kotlin.coroutines.CoroutineContext.Key<q1_2>() {
    };
}
