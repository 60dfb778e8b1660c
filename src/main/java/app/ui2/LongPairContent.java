/*
 * Captures the range endpoints, title, subtitle and click action for BillingScreens.ScheduleRow,
 * and makes that call when invoked with an a1.u_2 and an Integer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LongPairContent implements Function2 {
    public final long from;
    public final long to;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public LongPairContent(long from, long to, String title, String subtitle, Function0 onClick, int changed) {
        this.from = from;
        this.to = to;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object changedParam, Object composerParam) {
        a1.u_2 composer = (a1.u_2) changedParam;
        int changed = ((Integer) composerParam).intValue();
        // The constant 7 is used here; neither the constructor's changed value nor the received
        // Integer affects the call.
        int originalChanged = a1.b_2.B(7);
        BillingScreens.ScheduleRow(this.from, this.to, this.title, this.subtitle, this.onClick, composer, originalChanged);
        return Unit.INSTANCE;
    }
}
