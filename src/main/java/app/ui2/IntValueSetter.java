package app.ui2;

import kotlin.Unit;

/** Puts value into the int state when run (SettingsSheetContent2's period chips, kind 1). */
public final class IntValueSetter implements l8.a_2 {
    public final int value;
    public final a1.s1_2 state;
    public final int kind;

    public IntValueSetter(int value, a1.s1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.i(value);
        return Unit.INSTANCE;
    }
}
