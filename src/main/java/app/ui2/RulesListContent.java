package app.ui2;

import app.sms3.BlockRule;

import java.util.List;

/**
 * The rules card of the blocked screen (SheetLambda variant 1, a ColumnScope content): one row per block rule: its value
 * and the number of messages it blocked, every row after the first with a divider; the row's menu button
 * (ComposeContentLambda kind 4) puts the rule into the pending state, which opens the rule dialog.
 */
public final class RulesListContent implements l8.f_2 {
    public final AppStrings strings;
    public final AppColors colors;
    public final a1.p3 rules;
    public final DateFormatter formatter;
    public final a1.m1_2 pendingRule;

    public RulesListContent(AppStrings strings, AppColors colors, a1.p3 rules, DateFormatter formatter, a1.m1_2 pendingRule) {
        this.strings = strings;
        this.colors = colors;
        this.rules = rules;
        this.formatter = formatter;
        this.pendingRule = pendingRule;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (Object item : (List) rules.getValue()) {
                BlockRule rule = (BlockRule) item;
                i1.e_2 menu = i1.j_2.d(-1240675913, new ComposeContentLambda(rule, strings, colors, pendingRule), composer);
                SettingsComponentsKt.SettingItem("block", rule.value, null, formatter.countLabel(rule.blockedCount), index > 0, 0L, 0L, 0L,
                        null, false, null, menu, composer, 0, 0, 0b11111100100);
                index++;
            }
        } else {
            composer.U();
        }
        return y7.p_2.a;
    }
}
