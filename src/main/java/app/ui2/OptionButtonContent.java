package app.ui2;

import app.actions.MutableValue;

/**
 * The option button's content in the schedule sheet (kind 1) under the name ScheduleSheet gives it: the same R8 group as
 * StatusLabel (strings, colours, repeat state, index), the label of the chosen RepeatInterval, which it hands on to.
 */
public final class OptionButtonContent implements kotlin.jvm.functions.Function2 {
    public final StatusLabel content;

    public OptionButtonContent(AppStrings strings, app.spamfilter.ColorScheme colors, MutableValue optionState, int kind) {
        this.content = new StatusLabel(strings, colors, optionState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
