// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name app.collections.CollectionSizes.
package app.collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
