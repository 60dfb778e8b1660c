package app.ui2;

import app.actions.MutableValue;

/**
 * The schedule sheet's date picker callback (kind 5) under the name ScheduleSheet gives it: the same R8 group as
 * StateUpdateAction3 (state, kind; kind 5 stores the picked LocalDate), which it hands on to.
 */
public final class SetValueAction implements l8.c_2 {
    public final StateUpdateAction3 action;

    public SetValueAction(MutableValue state, int kind) {
        this.action = new StateUpdateAction3((a1.m1_2) state, kind);
    }

    @Override
    public final Object j(Object value) {
        return action.invoke(value);
    }
}
