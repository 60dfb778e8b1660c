package app.ui2;

import app.sms3.FilterCondition;
import app.sms3.FilterRule;

/**
 * RulesScreensKt's condition editor under the names the rule editor body (InboxScreenContent
 * variant 1) calls: ConditionRow = RuleRow, isValid = isValidRule, buildRule = createDraft.
 */
public abstract class ConditionEditorKt extends RulesScreensKt {
    public static final void ConditionRow(FilterCondition condition, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onRemove,
            boolean showError, a1.u_2 composer, int changed) {
        RuleRow(condition, onChange, onRemove, showError, composer, changed);
    }

    public static final boolean isValid(FilterCondition condition) {
        return isValidRule(condition);
    }

    public static final FilterRule buildRule(FilterRule rule, java.util.ArrayList conditions, a1.m1_2 name, a1.m1_2 matchAll, a1.m1_2 mode,
            a1.m1_2 category) {
        return createDraft(rule, conditions, name, matchAll, mode, category);
    }
}
