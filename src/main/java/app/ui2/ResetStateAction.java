/*
 * No-argument action that updates one or both of two MutableState holders, with kind choosing
 * among sixteen branches. Most kinds write fixed values to both holders, such as false and null,
 * false and empty text, or false and true. Kinds 9 to 11 either replace a SearchFilters through
 * copy or store a filter name in otherState. Kinds 14 and the default flip the Boolean in state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import l8.Function0;
import app.sms3.AppFeature;
import kotlin.Unit;
import z7.x_2;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final MutableState otherState;

    /**
     * The caller must pair kind with states whose value types match. Kinds 6, 7, 14 and the
     * default read state as a Boolean, and kinds 9 to 11 read it as SearchFilters. A mismatch
     * throws ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    public ResetStateAction(MutableState state, MutableState otherState, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                otherState.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                otherState.setValue("");
                break;
            case 2:
                MutableState mutableState = this.state;
                // Kind 2 writes state through BillingScreens.writeFlag rather than setValue, then
                // sets otherState to STICKERS.
                BillingScreens.writeFlag(mutableState, false);
                otherState.setValue(AppFeature.STICKERS);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(null);
                otherState.setValue(AppFeature.STICKERS);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                otherState.setValue("");
                break;
            case 6:
                // Kinds 6 and 7 reset otherState to false only while state is false. When state is
                // true, neither holder changes.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    otherState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    otherState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                break;
            case 9:
                MutableState mutableState2 = this.state;
                // When month is non-null, state is replaced by the result of SearchFilters.copy
                // with null arguments. Otherwise otherState receives "month". Kinds 10 and 11
                // follow the same pattern for contactNumber and category, each with its own last
                // argument to copy.
                if (((SearchFilters) mutableState2.getValue()).month != null) {
                    mutableState2.setValue(SearchFilters.copy((SearchFilters) mutableState2.getValue(), null, null, null, false, 14));
                } else {
                    otherState.setValue("month");
                }
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState3 = this.state;
                if (((SearchFilters) mutableState3.getValue()).contactNumber != null) {
                    mutableState3.setValue(SearchFilters.copy((SearchFilters) mutableState3.getValue(), null, null, null, false, 13));
                } else {
                    otherState.setValue("contact");
                }
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState4 = this.state;
                if (((SearchFilters) mutableState4.getValue()).category != null) {
                    mutableState4.setValue(SearchFilters.copy((SearchFilters) mutableState4.getValue(), null, null, null, false, 11));
                } else {
                    otherState.setValue("category");
                }
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(null);
                otherState.setValue(x_2.e);
                break;
            case 14:
                MutableState mutableState5 = this.state;
                // Kind 14 flips state, so true becomes false, and always sets otherState to empty
                // text.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                otherState.setValue("");
                break;
            default:
                MutableState mutableState6 = this.state;
                // The default kind empties otherState only when state was true before the flip.
                // Turning the flag off clears otherState; turning it on leaves otherState as it
                // was.
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    otherState.setValue("");
                }
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
