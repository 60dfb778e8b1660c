// Stand-in for kotlin.collections.ArraysKt (obfuscated z7.m_2); hands on to the real functions.
package z7;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    /** asList(array) */
    public static List c(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange(array, from, to) */
    public static byte[] l(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, element, from, to) */
    public static void n(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** filterNotNull(array) */
    public static java.util.ArrayList p(Object[] array) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(array));
    }

    /**
     * joinToString(array, "", ..., transform) with default arguments: mask bit 2 prefix, 4 postfix, 8 limit,
     * 16 truncated take their defaults; the separator is the empty string.
     */
    public static String u(Object[] array, Function1 transform, int mask) {
        CharSequence prefix = "";
        CharSequence postfix = "";
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, "", prefix, postfix, -1, "...", transform);
    }

    /** plus(array, elements) */
    public static byte[] w(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
