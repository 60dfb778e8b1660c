// Stand-in: kotlin.collections.EmptyList under the invented name app.collections.EmptyItems; the real empty list.
package app.collections;

import java.util.List;

public class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
