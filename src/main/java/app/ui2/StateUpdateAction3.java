/*
 * Writes its single argument into state, with kind choosing the expected type: Boolean for kinds
 * 0, 2, 3 and 4; String for 1, 6 to 9 and 13; LocalDate for 5 and 14; and i2.w_2 for 10. Every
 * other kind, 11 and 12 included, treats state as holding a Function1 and returns its float result
 * for the argument instead of Unit. Both invoke and j run the same switch.
 */
package app.ui2;

import i2.w_2;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction3 implements Function1, l8.c_2 {
    public final int kind;
    public final a1.m1_2 state;

    public StateUpdateAction3(a1.m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The form the reminder sheet builds (its states held as app.actions.MutableValue). */
    public StateUpdateAction3(app.actions.MutableValue state, int kind) {
        // The cast requires the MutableValue to be an a1.m1_2 at runtime; otherwise construction
        // fails with ClassCastException.
        this((a1.m1_2) state, kind);
    }

    @Override
    public final Object invoke(Object p1) {
        Object value = p1;
        switch (this.kind) {
            case 0: {
                Boolean flag = (Boolean) value;
                // The unboxed value is discarded. The call only makes a null argument throw
                // NullPointerException before state is written.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1:
                // Rejects a null string before it is stored. The same kind of check guards kinds 5
                // to 9, 13 and 14.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5:
                Intrinsics.checkNotNullParameter((LocalDate) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 stores the cast value with no null check, so a null is written as is.
                this.state.setValue((w_2) value);
                return Unit.INSTANCE;
            case 13:
                // The reminder sheet's note field: the typed text.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 14:
                // The reminder sheet's date row: the picked day.
                Intrinsics.checkNotNullParameter((LocalDate) value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                Float f = (Float) value;
                f.getClass();
                // getClass makes a null argument throw first. The function's Number result is then
                // narrowed with floatValue, so a Double 0.5 becomes 0.5f.
                return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
        }
    }

    /** The l8.c_2 view: the screens cast these change handlers to l8.c_2. */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }
}
