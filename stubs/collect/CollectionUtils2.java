// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collect.CollectionUtils2.
package collect;

public class CollectionUtils2 {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
