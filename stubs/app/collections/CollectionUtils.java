// Stand-in: kotlin.collections.CollectionsKt under the invented name app.collections.CollectionUtils; hands on to the real functions.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
