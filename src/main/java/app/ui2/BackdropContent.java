/*
 * Renders one of two small rows picked by variant. Variant 0 casts the stored object to w0.a4_2
 * and hands it to SettingsComponentsKt.DataRow. Any other variant formats flags as a number with
 * the stored DateFormatter and passes the text to IconLabel.
 */
package app.ui2;

public final class BackdropContent implements l8.e_2 {
    public final int variant;
    public final int flags;
    public final Object resolvedTitle;

    public BackdropContent(Object obj, int flags, int variant) {
        this.variant = variant;
        this.resolvedTitle = obj;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    w0.a4_2 item = (w0.a4_2) this.resolvedTitle;
                    a1.u_2 composer = (a1.u_2) obj;
                    ((Integer) obj2).intValue();
                    // flags | 1 sets the lowest bit before the value goes through a1.b_2.B; the
                    // int argument is unboxed and nothing else reads it here.
                    SettingsComponentsKt.DataRow(item, composer, a1.b_2.B(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DateFormatter formatter = (DateFormatter) this.resolvedTitle;
                    a1.u_2 composer = (a1.u_2) obj;
                    int intValue = (Integer) obj2;
                    // With intValue 2 the low two bits equal 2, so the second argument is false;
                    // any other low-bit pattern, such as 3 or 0, passes true.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        SettingsComponentsKt.IconLabel(formatter.formatNumber(flags), androidx.compose.foundation.layout.d_2.f(m1.o_2.a, 18), 0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
