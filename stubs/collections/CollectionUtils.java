// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name collections.CollectionUtils.
package collections;

public class CollectionUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
