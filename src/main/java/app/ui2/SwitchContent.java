package app.ui2;

/**
 * Captures a title, subtitle and action and, on h, draws them with the composer as a clickable
 * item when variant is 0 or as a link row for any other variant, then returns Unit.
 */
public final class SwitchContent implements l8.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final l8.a_2 action;

    public SwitchContent(String title, String subtitle, l8.a_2 action, int unused, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) composerArg;
        // Each branch passes its own fixed value through B, 49 for the clickable item and 7 for
        // the link row, rather than anything derived from changedArg, which h ignores.
        switch (variant) {
            case 0: {
                int changed = a1.b_2.B(49);
                ChartWidgets.showClickableItem(title, subtitle, action, composer, changed);
                break;
            }
            default: {
                int changed = a1.b_2.B(7);
                ChartWidgets.showLinkRow(title, subtitle, action, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
