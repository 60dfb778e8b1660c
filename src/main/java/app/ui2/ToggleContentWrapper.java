/*
 * Captures a switch's divider flag, change callback, checked state and two int values, and
 * forwards them all to SettingsComponentsKt.SwitchItem on each call.
 */
package app.ui2;

public final class ToggleContentWrapper implements l8.e_2 {
    public final boolean showDivider;
    public final l8.c_2 onCheckedChange;
    public final boolean checked;
    public final int flags;
    public final int defaults;

    public ToggleContentWrapper(boolean showDivider, l8.c_2 onCheckedChange, boolean checked, int flags, int defaults) {
        this.showDivider = showDivider;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags gets bit 1 set before a1.b_2.B, so 0 becomes 1 and 4 becomes 5; defaults passes
        // through unchanged.
        int changedFlags = a1.b_2.B(this.flags | 1);
        SettingsComponentsKt.SwitchItem(this.showDivider, this.onCheckedChange, this.checked, (a1.u_2) obj, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
