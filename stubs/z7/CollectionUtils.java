// Stand-in for kotlin.collections.CollectionsKt (indices, overflow errors) under the name z7.CollectionUtils.
package z7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    /** indices(collection): 0 until size. */
    public static r8.IntRange getIndices(Collection<?> collection) {
        return new r8.IntRange(0, collection.size() - 1);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
