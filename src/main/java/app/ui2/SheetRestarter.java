/*
 * Recreates a sheet composable from stored arguments. invoke casts arg1 to the composer and passes
 * onDismiss, onSelect, state and flags from a1.b_2.B(1) to ActionSheets. Variants 0 and 1 both
 * call actionSheet, and any other value calls confirmSheet.
 */
package app.ui2;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetRestarter implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final l8.c_2 onSelect;
    public final SheetState state;

    /**
     * variant is the last parameter; the same three stored values feed whichever sheet is chosen.
     */
    public SheetRestarter(Function0 onDismiss, l8.c_2 onSelect, SheetState state, int changed, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.state = state;
    }

    // Re-runs the sheet composable when its scope is recomposed.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) arg1;
        switch (variant) {
            case 0:
                {
                    // Flags come from a1.b_2.B(1) on each call and are identical in all three
                    // branches.
                    int flags = a1.b_2.B(1);
                    ActionSheets.actionSheet(onDismiss, onSelect, state, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = a1.b_2.B(1);
                    ActionSheets.actionSheet(onDismiss, onSelect, state, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.b_2.B(1);
                    ActionSheets.confirmSheet(onDismiss, onSelect, state, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
