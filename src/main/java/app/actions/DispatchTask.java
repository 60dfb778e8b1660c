package app.actions;

import app.sms3.ConditionMode;
import app.sms3.FilterCondition;

/**
 * A click action with three captured values, picked by kind. Kind 23 (RulesScreensKt.RuleRow's
 * mode buttons): hands onChange the condition with its mode set to the button's mode.
 * Only kind 23 is written; ScreenBlockLambda's kind 16 is not.
 */
public final class DispatchTask implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                // mask 5 keeps field and value, so only the mode changes.
                ((kotlin.jvm.functions.Function1) first).invoke(FilterCondition.copy$default((FilterCondition) second, null, (ConditionMode) third, null, 5));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchTask kind " + kind + " is not written");
        }
    }
}
