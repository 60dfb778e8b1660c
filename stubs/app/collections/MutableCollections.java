// Stand-in: kotlin.collections.CollectionsKt.addAll under the invented name app.collections.MutableCollections.
package app.collections;

import java.util.Collection;

public class MutableCollections {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
