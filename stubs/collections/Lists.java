// Stand-in: kotlin.collections.ArraysKt.asList under the invented name collections.Lists.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class Lists {
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
