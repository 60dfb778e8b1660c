/*
 * No-argument callback that writes one fixed value into a single state holder, with the write
 * chosen by the mode given at construction. Many modes share the same effect (null, true or
 * false), so each call site keeps its own mode number. Modes 15 and 17 go through
 * BillingScreens.setFlagState, and mode 4 flips the current boolean.
 */
package app.ui2;

public final class StateUpdater2 implements l8.a_2 {
    /**
     * Expected range is 0 to 28; any other value falls to the default and writes false.
     */
    public final int mode;
    public final a1.m1_2 state;

    public StateUpdater2(a1.m1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** The form the reminder sheet builds (its state held as app.actions.MutableValue). */
    public StateUpdater2(app.actions.MutableValue state, int mode) {
        // The cast throws ClassCastException if the MutableValue instance is not also an a1.m1_2.
        this((a1.m1_2) state, mode);
    }

    @Override // l8.a_2
    public final Object a() {
        // Each branch returns Unit after one state update, and only mode 4 reads the current value
        // first.
        switch (this.mode) {
            case 0:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                a1.m1_2 mutableValue = this.state;
                // The holder must contain a non-null Boolean: true becomes false and false becomes
                // true, while null fails on unboxing.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Modes 6 and 7 store the Integers 1 and 0, so their holder must accept integers
                // rather than booleans.
                this.state.setValue(1);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Writes z7.x_2.e rather than null, unlike the clearing modes 0, 1, 11 to 13, 19
                // to 21 and 24.
                this.state.setValue(z7.x_2.e);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Goes through BillingScreens.setFlagState rather than setValue; mode 17 is the
                // matching call with true.
                BillingScreens.setFlagState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 17:
                BillingScreens.setFlagState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 25:
                // The only mode that stores a string.
                this.state.setValue("preview");
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
