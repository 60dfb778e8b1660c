package app.ui2;

import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.SmsCategory;

/**
 * The rule editor's starting states (RulesScreensKt.RuleEditor), picked by kind: 0 name, 1 match all,
 * 2 mode, 3 category. They come from the rule being edited; a new rule (null) starts with an empty
 * name, match any, MOVE and PROMO.
 */
public final class RuleFieldInit implements kotlin.jvm.functions.Function0 {
    public final FilterRule rule;
    public final int kind;

    public RuleFieldInit(FilterRule rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FilterRule rule = this.rule;
        switch (kind) {
            case 0:
                return a1.b_2.u(rule != null ? rule.name : "");
            case 1:
                return a1.b_2.u(rule != null ? rule.matchAll : false);
            case 2:
                return a1.b_2.u(rule != null ? rule.mode : FilterMode.MOVE);
            default:
                return a1.b_2.u(rule != null ? rule.category : SmsCategory.PROMO);
        }
    }
}
