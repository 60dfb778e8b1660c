package app.ui2;

import java.util.List;

/**
 * The rows of PinScreenLambda kind 1's list (items(count) content: scope, index, composer,
 * changed), over the sorted items. Nothing constructs that kind and the row body is not in the
 * tree, so it is not written: composing a row throws.
 */
public final class PromptItemList implements l8.g_2 {
    public final List items;
    public final AppColors colors;
    public final l8.c_2 onItemAction;
    public final w0.e0_2 colorScheme;
    public final DateFormatter dateFormatter;
    public final AppStrings strings;
    public final a1.m1_2 selection;

    public PromptItemList(List items, AppColors colors, l8.c_2 onItemAction, w0.e0_2 colorScheme, DateFormatter dateFormatter, AppStrings strings, a1.m1_2 selection) {
        this.items = items;
        this.colors = colors;
        this.onItemAction = onItemAction;
        this.colorScheme = colorScheme;
        this.dateFormatter = dateFormatter;
        this.strings = strings;
        this.selection = selection;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("PromptItemList: not written");
    }
}
