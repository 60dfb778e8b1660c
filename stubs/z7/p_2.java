// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated z7.p_2); hands on to the real functions.
package z7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    /** first(list) */
    public static Object B(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object C(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object D(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with default arguments: mask bit 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
     * take their defaults ("", "", -1, "...", none).
     */
    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(list) */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(iterable, element): a new list without the first occurrence of element. */
    public static ArrayList L(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, elements) */
    public static ArrayList M(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList N(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed(iterable) */
    public static List O(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List Q(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List R(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(collection of Int) */
    public static int[] V(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(iterable) */
    public static List W(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static ArrayList X(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet(iterable) */
    public static Set Z(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence(iterable) */
    public static j8.c_2 v(Iterable iterable) {
        return new j8.c_2(iterable);
    }

    /** chunked(iterable, size) */
    public static ArrayList w(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** distinct(iterable) */
    public static List y(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(iterable, n) */
    public static List z(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }
}
