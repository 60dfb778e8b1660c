// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.CollectionUtils2.
package collections;

public class CollectionUtils2 {
    public static int sizedFor(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
