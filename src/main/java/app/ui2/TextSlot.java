/*
 * Composable slot that forwards three strings and two longs to either RulesScreensKt.SectionHeader
 * or ChartWidgets.ChartCard. The Object field title is cast according to variant: to a modifier
 * for 0 and to a composable lambda otherwise. It must therefore be built to match the variant.
 */
package app.ui2;

public final class TextSlot implements l8.e_2 {
    public final int variant;
    public final String heading;
    public final String subtitle;
    public final String description;
    public final long primaryValue;
    public final long secondaryValue;
    public final Object title;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m1.r_2 modifier = (m1.r_2) this.title;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed value through a1.b_2.B (385 here, 196615 for
                // the chart). The incoming number is only touched by getClass.
                RulesScreensKt.SectionHeader(this.heading, this.subtitle, this.description, this.primaryValue, this.secondaryValue, modifier, composer, a1.b_2.B(385));
                break;
            default:
                i1.e_2 composableLambda = (i1.e_2) this.title;
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                ChartWidgets.ChartCard(this.heading, this.subtitle, this.description, this.primaryValue, this.secondaryValue, composableLambda, composer2, a1.b_2.B(196615));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public TextSlot(String str, String str2, String str3, long primaryValue, long secondaryValue, Object obj, int tag, int variant) {
        this.variant = variant;
        this.heading = str;
        this.subtitle = str2;
        this.description = str3;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.title = obj;
    }
}
