// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, obfuscated z7.r_2); hands on to the real function.
package z7;

import kotlin.collections.CollectionsKt;

public class r_2 {
    /** collectionSizeOrDefault(iterable, default) */
    public static int n(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
