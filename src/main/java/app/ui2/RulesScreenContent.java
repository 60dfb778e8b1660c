/*
 * Wraps a rules screen as a two-argument callback. Variant 0 calls RulesScreensKt.RulesScreen and
 * every other variant calls RulesScreensKt.RulesRoute, each with the stored action and host, the
 * composer, and flags from a1.b_2.B(1). The changed argument is read but not used, and the
 * constructor's flags argument is not stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RulesScreenContent implements Function2 {
    public final int variant;
    public final Function0 action;
    public final MessageDetailViewModel host;

    public RulesScreenContent(Function0 action, MessageDetailViewModel host, int flags, int variant) {
        this.variant = variant;
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                int screenFlags = a1.b_2.B(1);
                RulesScreensKt.RulesScreen(this.action, this.host, composer, screenFlags);
                break;
            case 1:
                int routeFlags = a1.b_2.B(1);
                RulesScreensKt.RulesRoute(this.action, this.host, composer, routeFlags);
                break;
            default:
                int defaultFlags = a1.b_2.B(1);
                RulesScreensKt.RulesRoute(this.action, this.host, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
