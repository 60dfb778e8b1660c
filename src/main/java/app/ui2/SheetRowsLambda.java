package app.ui2;

import java.util.ArrayList;

/**
 * The list of SheetLambda variant 0's screen (LazyListScope content: three groups of items, view model, colour scheme,
 * onSelect, items state, formatter, strings, colours, selected state). No caller in the tree constructs variant 0 and
 * the rows are not in the tree: it throws.
 */
public final class SheetRowsLambda implements l8.c_2 {
    public final ArrayList firstGroup;
    public final ArrayList secondGroup;
    public final ArrayList thirdGroup;
    public final SimSettingsViewModel viewModel;
    public final w0.e0_2 colorScheme;
    public final l8.c_2 onSelect;
    public final a1.p3 itemsState;
    public final DateFormatter formatter;
    public final AppStrings strings;
    public final AppColors colors;
    public final a1.p3 selectedState;

    public SheetRowsLambda(ArrayList firstGroup, ArrayList secondGroup, ArrayList thirdGroup, SimSettingsViewModel viewModel,
            w0.e0_2 colorScheme, l8.c_2 onSelect, a1.p3 itemsState, DateFormatter formatter, AppStrings strings, AppColors colors,
            a1.p3 selectedState) {
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.formatter = formatter;
        this.strings = strings;
        this.colors = colors;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object listScope) {
        throw new UnsupportedOperationException("SheetRowsLambda: SheetLambda variant 0");
    }
}
