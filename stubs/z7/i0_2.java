// Stand-in for kotlin.collections.SetsKt (obfuscated z7.i0_2); hands on to the real functions.
package z7;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 {
    /** minus(set, element) */
    public static LinkedHashSet c(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static LinkedHashSet d(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static Set e(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements...) */
    public static Set f(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
