package app.ui2;

/**
 * The rules card of the blocked screen (SheetLambda variant 1, a ColumnScope content) under the name SheetLambda
 * calls: it is MessageGroupCard kind 1 (same captures in the same order), which this hands on to: one row per block
 * rule with its kind (number, service prefix, keyword) and the number of messages it blocked; the row's menu button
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
        return new MessageGroupCard(strings, (AboutSettings) colors, rules, formatter, pendingRule).invoke(scope, composerArg, changedArg);
    }
}
