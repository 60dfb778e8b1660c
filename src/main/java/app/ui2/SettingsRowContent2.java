/*
 * Emits the content of a settings row: a ProBadge only when $isEligibleExport is false, then a Tag
 * showing $state.rowValueText in $itemColors.textSecondary with $textStyle.F. That F is the same
 * member of w0.e0_2 that ComposeScreen uses as its card fill. variant only picks which pair of a0
 * keys is used, and both branches draw the same content.
 */
package app.ui2;

public final class SettingsRowContent2 implements l8.f_2 {
    public final int variant;
    public final boolean $isEligibleExport;
    public final AppStrings $state;
    public final AppColors $itemColors;
    public final w0.e0_2 $textStyle;

    public SettingsRowContent2(boolean z, AppStrings appStrings, AppColors appColors, w0.e0_2 colorScheme, int i) {
        this.variant = i;
        this.$isEligibleExport = z;
        this.$state = appStrings;
        this.$itemColors = appColors;
        this.$textStyle = colorScheme;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        b0.k1_2 rowScope = (b0.k1_2) obj;
        final a1.u_2 composer = (a1.u_2) obj2;
        final int intValue = (Integer) obj3;
        // variant 0 takes the first case; any other value, negative ones included, takes the
        // default case.
        switch (i) {
            case 0:
                m8.j_2.f(rowScope, "$this$SettingsRow");
                // R's second argument is false only for flags with bit 4 set and bit 0 clear: 16
                // gives false, and 17 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (!this.$isEligibleExport) {
                        // Each case uses its own pair of a0 keys for the badge branch and the
                        // empty branch, and both close at the shared p(false) below.
                        composer.a0(-338783102);
                        SettingsComponentsKt.ProBadge(null, composer, 0, 1);
                    } else {
                        composer.a0(-1925808278);
                    }
                    composer.p(false);
                    SettingsComponentsKt.Tag(this.$state.rowValueText, this.$itemColors.textSecondary, this.$textStyle.F, null, null, null, composer, 0, 56);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                m8.j_2.f(rowScope, "$this$SettingsRow");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (!this.$isEligibleExport) {
                        composer.a0(-236306109);
                        SettingsComponentsKt.ProBadge(null, composer, 0, 1);
                    } else {
                        composer.a0(1250690825);
                    }
                    composer.p(false);
                    SettingsComponentsKt.Tag(this.$state.rowValueText, this.$itemColors.textSecondary, this.$textStyle.F, null, null, null, composer, 0, 56);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
