// Stand-in for a Compose material3 node that launches on its coroutine scope (obfuscated w0.c0_2): y0 = the node's coroutineScope.
package w0;

public class c0_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope y0() {
        return scope;
    }
}
