package app.ui2;

import java.util.List;

/**
 * The trash screen's top-bar action while items are selected (a RowScope content lambda): one select-all button. Pressing
 * it selects every item's id, or clears the selection when all are selected already (StateUpdateAction kind 3).
 */
public final class CommunityDescriptionScreen implements l8.f_2 {
    public final boolean allSelected;
    public final List items;
    public final a1.m1_2 selectedIds;
    public final w0.e0_2 colorScheme;
    public final AppStrings strings;

    public CommunityDescriptionScreen(boolean allSelected, List items, a1.m1_2 selectedIds, w0.e0_2 colorScheme, AppStrings strings) {
        this.allSelected = allSelected;
        this.items = items;
        this.selectedIds = selectedIds;
        this.colorScheme = colorScheme;
        this.strings = strings;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.g(allSelected) | composer.h(items) | composer.f(selectedIds);
            Object onClick = composer.O();
            if (inputsChanged || onClick == a1.n_2.a) {
                onClick = new StateUpdateAction(3, items, selectedIds, allSelected);
                composer.k0(onClick);
            }
            ComposeWidgets.iconButton(allSelected ? "deselect" : "select_all", (l8.a_2) onClick, null, null, colorScheme.q, 22, false, 0L,
                    false, composer, 0, 456);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
