/*
 * Holds an int value, a click action and a kind, and on each call passes the value and action to
 * one of four billing or chart composables chosen by kind. The casts of the second argument only
 * check its type.
 */
package app.ui2;

public final class ActionGroupRenderer implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onClick;
    public final int value;

    public ActionGroupRenderer(int value, int kind, l8.a_2 clickAction) {
        this.kind = kind;
        this.onClick = clickAction;
        this.value = value;
    }

    public ActionGroupRenderer(int value, l8.a_2 clickAction, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
        this.onClick = clickAction;
    }

    /**
     * Kind 0 and the default kind pass value as the first argument and a fixed 49 through
     * a1.b_2.B. Kinds 1 and 2 pass value with bit 1 set instead, so a value of 6 becomes 7.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).getClass();
                BillingScreens.RetentionSettingRow(this.value, this.onClick, composer, a1.b_2.B(49));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                BillingScreens.InfoSection(this.onClick, composer, a1.b_2.B(this.value | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                BillingScreens.SmsSection(this.onClick, composer, a1.b_2.B(this.value | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).getClass();
                ChartWidgets.showCloseButton(this.value, this.onClick, composer, a1.b_2.B(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
