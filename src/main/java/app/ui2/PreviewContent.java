/*
 * Composable slot that draws either a check icon or a timer icon from one int and one boolean. The
 * constructor used decides which.
 */
package app.ui2;

public final class PreviewContent implements l8.e_2 {
    public final int variant;
    public final int value;
    public final boolean flag;

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                changed.intValue();
                // ORs 1 into value before a1.b_2.B, so 6 is passed on as 7 and 7 stays 7.
                SettingsComponentsKt.CheckIcon(this.flag, composer, a1.b_2.B(this.value | 1));
                break;
            default:
                changed.getClass();
                // The timer path discards the incoming changed number and always passes B(7).
                int updatedChanged = a1.b_2.B(7);
                BillingScreens.TimerIcon(this.value, updatedChanged, composer, this.flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreviewContent(int value, int tag, boolean flag) {
        this.variant = 1;
        this.value = value;
        this.flag = flag;
    }

    public PreviewContent(int value, boolean flag) {
        this.variant = 0;
        this.flag = flag;
        this.value = value;
    }
}
