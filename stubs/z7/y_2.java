// Stand-in for kotlin.collections.EmptyMap (obfuscated z7.y_2): the read-only empty map; reads hand on to the real EmptyMap.
package z7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class y_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final y_2 e = new y_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
