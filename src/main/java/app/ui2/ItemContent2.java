package app.ui2;

/**
 * Composable content (an R8 group by kind) over the strings and colors: kind 0 is a list header
 * item (PinScreenLambda kind 1), kind 2 a button's content (ScreenContentLambda2, the sticker
 * pack's action). The bodies are not in the tree, so none is written: composing one throws.
 */
public final class ItemContent2 implements l8.f_2 {
    public final AppStrings strings;
    public final AppColors colors;
    public final int kind;

    public ItemContent2(AppStrings strings, AppColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent2 kind " + kind + ": not written");
    }
}
