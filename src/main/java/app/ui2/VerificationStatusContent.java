/*
 * Wraps ChartWidgets.VerificationStatus as a two-argument callback that passes the stored items
 * and modifier, with flags from a1.b_2.B(49). Both switch cases make the same call, so variant
 * does not change the result. The constructor's flags argument is dropped, and changed is ignored.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationStatusContent implements Function2 {
    public final int variant;
    public final Object items;
    public final m1.r_2 modifier;

    public VerificationStatusContent(List items, m1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                int statusFlags = a1.b_2.B(49);
                ChartWidgets.VerificationStatus((List) this.items, this.modifier, composer, statusFlags);
                break;
            default:
                int defaultFlags = a1.b_2.B(49);
                ChartWidgets.VerificationStatus((List) this.items, this.modifier, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
