// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name z7.CollectionUtils2.
package z7;

import kotlin.collections.CollectionsKt;

public class CollectionUtils2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
