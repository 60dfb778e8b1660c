/*
 * Captures arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. The constructor used sets kind, and h casts the shared first, second
 * and third fields back to that constructor's types. It then calls OptionItem, SettingsContent or
 * w0.l5_2.l together with enabled and callback. Every branch derives its flags from the stored
 * changed value rather than from a constant.
 */
package app.ui2;

import app.sms3.AppSettings;

public final class DialogLambda implements l8.e_2 {

    /**
     * 0 selects the option item and 1 the settings content; 2 and any other value go to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final l8.a_2 callback;
    public final int changed;

    public DialogLambda(String first, String second, boolean enabled, m1.r_2 third, l8.a_2 callback, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    public DialogLambda(AppSettings first, boolean enabled, l8.a_2 callback, l8.c_2 second, l8.a_2 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public DialogLambda(boolean enabled, i0.d_2 first, l8.a_2 callback, w0.r4_2 second, i1.e_2 third, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch(this.kind) {
            case 0: {
                String first = (String)this.first;
                String second = (String)this.second;
                m1.r_2 third = (m1.r_2)this.third;
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                // The low bit of the stored mask is set before it goes to B; for example, changed
                // 6 becomes 7, and every branch uses this same derivation.
                int flags = a1.b_2.B(this.changed | 1);
                BillingScreens.OptionItem(first, second, this.enabled, third, this.callback, composer, flags);
                break;
            }
            case 1: {
                AppSettings first = (AppSettings)this.first;
                l8.c_2 second = (l8.c_2)this.second;
                l8.a_2 third = (l8.a_2)this.third;
                // Here the Integer is unboxed with intValue, while the other branches call
                // getClass; either way a null or non-Integer argument throws.
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).intValue();
                int flags = a1.b_2.B(this.changed | 1);
                ChartWidgets.SettingsContent(first, this.enabled, this.callback, second, third, composer, flags);
                break;
            }
            default: {
                i0.d_2 first = (i0.d_2)this.first;
                w0.r4_2 second = (w0.r4_2)this.second;
                i1.e_2 third = (i1.e_2)this.third;
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                int flags = a1.b_2.B(this.changed | 1);
                w0.l5_2.l(this.enabled, first, this.callback, second, third, composer, flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
