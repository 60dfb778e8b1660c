// Stand-in: kotlin.collections.EmptySet under the invented name collections.Placeholders (stored as the cleared selection); the real empty set.
package collections;

import java.util.Set;

public class Placeholders {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
