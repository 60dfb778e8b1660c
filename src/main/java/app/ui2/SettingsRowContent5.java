/*
 * Draws SettingsComponentsKt.SwitchItem from the stored checked, onToggle and enabled values when
 * composer.R allows it, and otherwise calls composer.U. The SettingsRow receiver is passed to
 * Intrinsics.f with its parameter name but is not used otherwise.
 */
package app.ui2;

import l8.Function3;
import m8.Intrinsics;
import kotlin.Unit;

public final class SettingsRowContent5 implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final l8.c_2 onToggle;

    public SettingsRowContent5(l8.c_2 onToggle, boolean checked, boolean enabled) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        b0.k1_2 rowScope = (b0.k1_2) receiver;
        a1.u_2 composer = (a1.u_2) composerArg;
        int intValue = (Integer) changed;
        Intrinsics.f(rowScope, "$this$SettingsRow");
        // Skips the content when the composer reports nothing to redraw
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            SettingsComponentsKt.SwitchItem(this.checked, this.onToggle, this.enabled, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
