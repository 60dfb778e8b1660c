// Stand-in: kotlin.collections.CollectionsKt under the invented name app.collections.CollectionOps; hands on to the real functions.
package app.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionOps {
    /** drop(iterable, n), count first as the callers pass it. */
    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with default arguments: mask bit 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return z7.p_2.H(iterable, separator, prefix, postfix, transform, mask);
    }

    /** take(iterable, n), count first as the callers pass it. */
    public static List limit(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
