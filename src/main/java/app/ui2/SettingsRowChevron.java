package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing slot of CategoryCardLambda's rows (SelectableItem's RowScope content): a muted chevron, as the other settings
 * rows draw it (SettingsRowContent3). Variants 3 (category row) and 5 (OTP row) draw the same (GUESS: nothing else tells them apart).
 */
public final class SettingsRowChevron implements Function3 {
    public final AppColors colors;
    public final int variant;

    public SettingsRowChevron(AppColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ThemeDefaults.ThemeIcon("chevron_right", null, 20, this.colors.textMuted, false, null, composer, 390, 50);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
