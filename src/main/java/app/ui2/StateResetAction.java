/*
 * Click action that writes a constant into one shared state holder, with the constant chosen by
 * mode. Modes 0 to 27 write FALSE, TRUE, null or one of four fixed strings. Any other mode writes
 * nothing and returns the holder's current value cast to i2.w_2. invoke and a() behave
 * identically.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0, l8.a_2 {
    /**
     * Of the writing modes 0 to 27, eleven write FALSE, six write TRUE, seven write null and four
     * write a string, so the holder must accept whatever value its mode writes.
     */
    public final int mode;
    public final a1.m1_2 stateHolder;

    public StateResetAction(a1.m1_2 stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int m = this.mode;
        a1.m1_2 mv = this.stateHolder;
        // Each branch returns right after its write, so no case falls through; for example, mode 3
        // writes "sim" and mode 19 writes "recent".
        switch (m) {
            case 0: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 1: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 2: mv.setValue(null); return Unit.INSTANCE;
            case 3: mv.setValue("sim"); return Unit.INSTANCE;
            case 4: mv.setValue("undo"); return Unit.INSTANCE;
            case 5: mv.setValue("link"); return Unit.INSTANCE;
            case 6: mv.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 7: mv.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 8: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 9: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 10: mv.setValue(null); return Unit.INSTANCE;
            case 11: mv.setValue(null); return Unit.INSTANCE;
            case 12: mv.setValue(null); return Unit.INSTANCE;
            case 13: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 14: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 15: mv.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 16: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 17: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 18: mv.setValue(null); return Unit.INSTANCE;
            case 19: mv.setValue("recent"); return Unit.INSTANCE;
            case 20: mv.setValue(null); return Unit.INSTANCE;
            case 21: mv.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 22: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 23: mv.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 24: mv.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 25: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 26: mv.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 27: mv.setValue(null); return Unit.INSTANCE;
            // For mode 28 or any negative mode, the holder must contain an i2.w_2 or null,
            // otherwise the cast throws ClassCastException.
            default: return (i2.w_2) mv.getValue();
        }
    }

    /** The l8.a_2 view: the screens cast these click actions to l8.a_2. */
    @Override
    public final Object a() {
        // Delegates so both interfaces run the same switch.
        return invoke();
    }
}
