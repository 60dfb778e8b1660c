// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name app.collections.CollectionUtils2.
package app.collections;

public class CollectionUtils2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
