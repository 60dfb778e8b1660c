// Stand-in for Hilt's view-model key set holder (obfuscated q7.b_2): the read-only map of view-model class names.
package q7;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
