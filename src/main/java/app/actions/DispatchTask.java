package app.actions;

import app.sms3.ConditionMode;
import app.sms3.FilterCondition;

/**
 * A click action with three captured values, picked by kind. Kind 23 (RulesScreensKt.RuleRow's
 * mode buttons): hands onChange the condition with its mode set to the button's mode.
 * Kind 16: ScreenBlockLambda's month chip.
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
            case 16: {
                // ScreenBlockLambda's month chip (month, filters, picker): the same as o_2 kind 16, the filters get the picked
                // month and the picker closes. The chip carries a kotlin Pair; the filters hold the month as y7.h_2.
                kotlin.Pair month = (kotlin.Pair) first;
                m1_2 filters = (m1_2) second;
                filters.setValue(app.ui2.SearchFilters.copy((app.ui2.SearchFilters) filters.getValue(), new y7.h_2(month.getFirst(), month.getSecond()),
                        null, null, false, 14));
                ((m1_2) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchTask kind " + kind + " is not written");
        }
    }
}
