package app.ui2;

import java.util.List;

/** The empty list StateSyncAction reads (kind 1) and does not use. GUESS: Kotlin's emptyList(). */
public final class ListDefaults {
    public static final List DEFAULT_LIST = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
