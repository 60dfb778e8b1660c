package app.ui2;

/** Kind 0: the content of the filter screen's "More" card (SummaryContent); see RuleCardsKt.ExtraSettingsRows. */
public final class ExtraSettingsContent implements kotlin.jvm.functions.Function3 {
    public final AppStrings strings;
    public final l8.c_2 navigate;
    public final AppColors colors;
    public final int kind;

    public ExtraSettingsContent(AppStrings strings, l8.c_2 navigate, AppColors colors, int kind) {
        this.strings = strings;
        this.navigate = navigate;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            RuleCardsKt.ExtraSettingsRows(strings, navigate, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
