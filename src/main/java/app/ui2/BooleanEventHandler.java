package app.ui2;

import app.sms3.FilterRule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A rule row's switch (SettingsRowContent builds it, kind 1 and kind 0 for its two rows): the new checked value goes with the
 * rule to the row action. GUESS: both kinds are the same body (the two row lambdas of one group, given the same rule and action).
 */
public final class BooleanEventHandler implements Function1 {
    public final Function2 action;
    public final FilterRule rule;
    public final int kind;

    public BooleanEventHandler(Function2 action, FilterRule rule, int kind) {
        this.action = action;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        action.invoke(rule, checked);
        return kotlin.Unit.INSTANCE;
    }
}
