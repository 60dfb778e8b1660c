/*
 * Holds the flags and six callbacks for a selection toolbar, and when invoked passes them
 * unchanged to BillingScreens.SelectionToolbar with the given composer. The defaultFlags
 * constructor argument is not stored.
 */
package app.ui2;

public final class ScreenContent2 implements l8.e_2 {
    public final int mode;
    public final boolean hasIcon;
    public final boolean hasSubtitle;
    public final boolean enabled;
    public final l8.a_2 onPrimary;
    public final l8.a_2 onSecondary;
    public final l8.a_2 onEdit;
    public final l8.a_2 onDelete;
    public final l8.a_2 onRefresh;
    public final l8.a_2 onClose;

    public ScreenContent2(int mode, boolean hasIcon, boolean hasSubtitle, boolean enabled, l8.a_2 onPrimary, l8.a_2 onSecondary, l8.a_2 onEdit, l8.a_2 onDelete, l8.a_2 onRefresh, l8.a_2 onClose, int defaultFlags) {
        this.mode = mode;
        this.hasIcon = hasIcon;
        this.hasSubtitle = hasSubtitle;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final a1.u_2 composer = (a1.u_2)composerArg;
        ((Integer)changedArg).getClass();
        BillingScreens.SelectionToolbar(this.mode, this.hasIcon, this.hasSubtitle, this.enabled, this.onPrimary, this.onSecondary, this.onEdit, this.onDelete, this.onRefresh, this.onClose, composer, a1.b_2.B(805306369));
        return kotlin.Unit.INSTANCE;
    }
}
