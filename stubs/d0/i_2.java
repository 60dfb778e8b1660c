// Stand-in for Compose foundation's LazyListScope (obfuscated d0.i_2): o = items(count, key, contentType, itemContent), static n = item(key, content) with defaulted arguments.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    /** items(count, key, contentType, itemContent). */
    void o(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Function3 content);

    /** item$default: bit 0 of mask leaves the key out. */
    static void n(i_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
