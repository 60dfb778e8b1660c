// Stand-in for kotlin.collections.MapsKt (obfuscated z7.f0_2); hands on to the real functions.
package z7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 {
    /** mapCapacity(expectedSize) */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs...) */
    public static Map d(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** minus(map, key) */
    public static Map e(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** optimizeReadOnlyMap(map) */
    public static Map f(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    /** plus(map, other) */
    public static Map g(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(map, pair) */
    public static Map h(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** plus(map, pair) for the obfuscated pair. */
    public static Map h(Map map, y7.h_2 pair) {
        return MapsKt.plus(map, new Pair(pair.e, pair.f));
    }

    /** toMap(map) */
    public static Map j(Map map) {
        return MapsKt.toMap(map);
    }
}
