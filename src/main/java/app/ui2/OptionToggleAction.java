package app.ui2;

import app.actions.MutableValue;
import app.coroutines.CoroutineScopeRef;
import app.spamfilter.Navigator;

/**
 * The schedule sheet's repeat button (kind 1) under the name ScheduleSheet gives it: the same R8 group as ToggleAction
 * (allowed, scope, repeat state, snackbar host, strings, variant): it steps the repeat when allowed, else shows a
 * snackbar. It hands on to ToggleAction.
 */
public final class OptionToggleAction implements l8.a_2 {
    public final ToggleAction action;

    public OptionToggleAction(boolean allowed, CoroutineScopeRef scope, MutableValue optionState, Navigator snackbarHost, AppStrings strings, int kind) {
        this.action = new ToggleAction(allowed, scope, optionState, snackbarHost, strings, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
