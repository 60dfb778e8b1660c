// Stand-in for kotlin.collections.MutableCollectionsKt (obfuscated z7.v_2); hands on to the real functions.
package z7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    /** addAll(collection, elements) */
    public static boolean p(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(collection, elements) */
    public static boolean q(Collection collection, Iterable elements) {
        return CollectionsKt.removeAll(collection, elements);
    }
}
