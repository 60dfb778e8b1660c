package app.actions;

/**
 * Every kind does the same thing: it writes the value to state and returns kotlin.Unit.INSTANCE at once
 * without suspending. cont is unused.
 */
public final class StateSetter implements z8.i_2 {
    public final int kind;
    public final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object value, c8.c_2 cont) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
