// Stand-in: kotlin.collections.SetsKt.setOf under the invented name collections.Sets.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class Sets {
    public static Set of(Object[] items) {
        return SetsKt.setOf(items);
    }
}
