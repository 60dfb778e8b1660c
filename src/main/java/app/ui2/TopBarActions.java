package app.ui2;

/** Kind 0: the filter screen's top-bar action (SummaryContent): the report button, which runs onOpenReport. */
public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final l8.a_2 onOpenReport;
    public final AppStrings strings;
    public final int kind;

    public TopBarActions(l8.a_2 onOpenReport, AppStrings strings, int kind) {
        this.onOpenReport = onOpenReport;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            SettingsComponentsKt.IconAction("insights", onOpenReport, strings.reportLabel, null, 0L, 0.0F, false, 0L, false, composer, 0, 0x1F8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
