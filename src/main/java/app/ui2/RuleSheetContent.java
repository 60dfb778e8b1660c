package app.ui2;

import app.sms3.FilterMode;
import app.sms3.FilterRule;

/**
 * The actions card of a filter rule's sheet (ColumnScope content, kind 10; ContentLambda2 kind 7): one choice per
 * FilterMode with its label and description, the rule's mode selected. Picking one hands (rule, mode) to onAction and
 * closes the sheet (the selected-rule state goes back to null).
 */
public final class RuleSheetContent implements l8.f_2 {
    public final AppStrings strings;
    public final FilterRule rule;
    public final l8.e_2 onAction;
    public final a1.m1_2 sheetState;
    public final int kind;

    public RuleSheetContent(AppStrings strings, FilterRule rule, l8.e_2 onAction, a1.m1_2 sheetState, int kind) {
        this.strings = strings;
        this.rule = rule;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (FilterMode mode : FilterMode.values()) {
                l8.a_2 onPick = () -> {
                    onAction.h(rule, mode);
                    sheetState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.RadioRow(AppStrings.filterModeLabel(mode), rule.mode == mode, onPick,
                        AppStrings.filterModeDescription(mode), index > 0, null, composer, 0, 32);
                index++;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
