/*
 * Replays a BillingScreens.ShowFilterChips call with the captured counts, title, both boolean
 * flags and both callbacks whenever it is invoked with a composer; the composer argument must be
 * an a1.u_2.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRowLambda implements Function2 {
    public final DrawerCounts data;
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 onChange;

    public SwitchRowLambda(DrawerCounts data, String str, boolean z, boolean z2, Function0 clickAction, Function1 function1, int i) {
        this.data = data;
        this.title = str;
        this.enabled = z;
        this.checked = z2;
        this.onClick = clickAction;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.u_2 shouldExecute = (a1.u_2) composer;
        ((Integer) changed).getClass();

        int initialBitmask = 1;
        // (1 & 1) | 0 is 1, so B always receives 1, and the incoming changed Integer plays no part
        // beyond being unboxed.
        int i3 = (initialBitmask & initialBitmask) | 0;
        int effectiveBitmask = a1.b_2.B(i3);

        BillingScreens.ShowFilterChips(data, title, enabled, checked, onClick, onChange, shouldExecute, effectiveBitmask);

        return Unit.INSTANCE;
    }
}
