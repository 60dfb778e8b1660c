// Stand-in: kotlin.collections.MapsKt under the invented name app.collections.MapBuilder; pairs are the y7 pairs, handed on as kotlin.Pair.
package app.collections;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapBuilder {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(y7.Pair pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static Map toMap(Iterable pairs) {
        ArrayList converted = new ArrayList();
        for (Object pair : pairs) {
            converted.add(new kotlin.Pair(((y7.Pair) pair).first, ((y7.Pair) pair).second));
        }
        return MapsKt.toMap((Iterable) converted);
    }
}
