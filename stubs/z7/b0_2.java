// Stand-in for kotlin.collections.GroupingKt (obfuscated z7.b0_2); hands on to the real eachCount.
package z7;

import java.util.Map;

public class b0_2 {
    /** eachCount(grouping) */
    public static Map a(a0_2 grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
