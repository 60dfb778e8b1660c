// Stand-in: kotlin.collections.EmptyList under the invented name app.util.EmptyValue; the real empty list.
package app.util;

import java.util.List;

public class EmptyValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
