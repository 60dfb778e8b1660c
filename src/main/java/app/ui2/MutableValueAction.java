package app.ui2;

import app.actions.MutableValue;

/**
 * A click that writes a fixed value into a state (an R8 group told apart by kind), written from its callers:
 * kind 1 the trash card's "empty recycle bin" row (MessageGroupCard kind 0: the confirm dialog's flag set), kind 15
 * the schedule sheet's time row (the time picker shown), kind 21 the action bar's more button (the menu expanded),
 * kind 22 that menu's dismiss (collapsed). GUESS: each flag is a Boolean state, set true to show and false to hide.
 */
public final class MutableValueAction implements l8.a_2 {
    public final MutableValue state;
    public final int kind;

    public MutableValueAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 15:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("MutableValueAction kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
