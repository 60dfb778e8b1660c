// Stand-in: kotlin.collections.EmptyMap under the invented name app.collections.EmptyCollections; the real empty map.
package app.collections;

import java.util.Map;

public class EmptyCollections {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
