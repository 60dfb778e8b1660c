// Stand-in for dagger.internal.MapBuilder (obfuscated k5.g_2: a = the map / put, d = build).
package k5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a;

    public g_2(int size) {
        this.a = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }

    /** put(key, value): adds the entry and returns this builder. */
    public g_2 a(Object key, Object value) {
        a.put(key, value);
        return this;
    }

    /** build(): a read-only view of the entries, or the empty map. */
    public Map d() {
        return a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(a);
    }
}
