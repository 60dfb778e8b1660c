package app.ui2;

/**
 * Lazy-list item content (an R8 group by kind) that shows one of the strings: kinds 4 and 6
 * (LazyListContent), 12 (SectionListContent's pinned label), 13 and 14 (the two saved-item group
 * titles) and 15 (their footer). The bodies are not in the tree, so none is written: composing
 * one throws.
 */
public final class ItemContent implements l8.f_2 {
    public final AppStrings strings;
    public final int kind;

    public ItemContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + ": not written");
    }
}
