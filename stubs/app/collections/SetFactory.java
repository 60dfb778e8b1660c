// Stand-in: kotlin.collections.SetsKt.setOf under the invented name app.collections.SetFactory.
package app.collections;

import java.util.Set;

public class SetFactory {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
