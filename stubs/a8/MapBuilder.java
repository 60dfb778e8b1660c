// Stand-in for kotlin.collections.builders.MapBuilder under the name a8.MapBuilder: puts go to a real map builder; build() hands back the read-only map.
package a8;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapBuilder {
    private final Map<Object, Object> builder = MapsKt.createMapBuilder();

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public Map<Object, Object> build() {
        return MapsKt.build(builder);
    }
}
