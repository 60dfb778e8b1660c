/*
 * Each invoke writes index into stateHolder, passes the same index to handler.selectSim, then sets
 * valueState to null, always in that order.
 */
package app.ui2;

import app.actions.CounterState;
import app.actions.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {
    public final int index;

    public final SimSettingsViewModel handler;

    public final CounterState stateHolder;

    public final MutableValue valueState;

    public ResetStateAction2(int index, SimSettingsViewModel handler, CounterState stateHolder, MutableValue valueState) {
        this.index = index;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {

        stateHolder.setIndex(index);
        handler.selectSim(index);
        // Clearing happens after selectSim, so anything reading valueState during that call still
        // sees its earlier value.
        valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
