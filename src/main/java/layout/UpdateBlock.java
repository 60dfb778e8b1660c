package layout;

import app.sms3.FilterReport;
import app.sms3.FilterRule;
import app.sms3.RepeatPeriod;
import app.ui2.RulesScreensKt;
import java.util.List;

/** Restart block of the rule screens: kind 5 RulesPanel(report, range, rules, onRange, onBack), kind 6 RuleEditor(rule, onBack, onSave, onDelete, prefill). */
public final class UpdateBlock implements l8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 5) {
            RulesScreensKt.RulesPanel((FilterReport) first, (RepeatPeriod) second, (List) third, (kotlin.jvm.functions.Function1) fourth,
                    (kotlin.jvm.functions.Function0) fifth, (a1.u_2) composer, a1.b_2.B(changed | 1));
        } else {
            RulesScreensKt.RuleEditor((FilterRule) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third,
                    (kotlin.jvm.functions.Function1) fourth, (String) fifth, (a1.u_2) composer, a1.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
