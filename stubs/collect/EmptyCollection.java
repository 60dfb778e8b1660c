// Stand-in: kotlin.collections.EmptyList under the invented name collect.EmptyCollection; the real empty list.
package collect;

import java.util.List;

public class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
