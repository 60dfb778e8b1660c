package app.ui2;

import app.sms3.ConditionMode;
import app.sms3.FilterCondition;
import app.sms3.FilterField;
import app.sms3.FilterRule;

/**
 * Kind 6: the rule editor's condition list (RulesScreensKt.RuleEditor). An existing rule gives its
 * conditions; a new one gives one empty condition, on the sender when the route passed one
 * (filters/rule?sender=...), else on the body.
 */
public final class RuleInitLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FilterRule rule;
    public final String prefill;

    public RuleInitLambda(int kind, FilterRule rule, String prefill) {
        this.kind = kind;
        this.rule = rule;
        this.prefill = prefill;
    }

    @Override
    public Object invoke() {
        k1.r_2 conditions = new k1.r_2();
        if (rule != null) {
            conditions.addAll(rule.conditions);
        } else if (prefill != null) {
            conditions.add(new FilterCondition(FilterField.SENDER, ConditionMode.CONTAINS, prefill));
        } else {
            conditions.add(new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, ""));
        }
        return conditions;
    }
}
