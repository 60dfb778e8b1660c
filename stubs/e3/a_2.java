// Stand-in for the R8 lambda group e3.a_2 (composable content over two captures); kind 3 (InboxScreenContent's rule editor): one radio row per FilterMode, the selected one is the mode state's value, a click sets it. Kind 2 (ComposeLambda's restore list: a backup row's trailing content): a lock icon when the backup is encrypted (GUESS: nothing else is handed in).
package e3;

public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 2) {
            if (((app.sms3.BackupInfo) first).encrypted) {
                app.ui2.ThemeDefaults.Icon("lock", null, 16, ((app.ui2.AppColors) second).mutedText, false, null, (a1.u_2) composerArg, 390, 50);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("e3.a_2 kind " + kind + " is not written");
        }
        a1.u_2 composer = (a1.u_2) composerArg;
        a1.m1_2 mode = (a1.m1_2) second;
        app.sms3.FilterMode[] modes = app.sms3.FilterMode.values();
        for (int i = 0; i < modes.length; i++) {
            app.sms3.FilterMode item = modes[i];
            kotlin.jvm.functions.Function0 select = () -> {
                mode.setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            app.ui2.SettingsComponentsKt.RadioRow(app.ui2.AppStrings.filterModeLabel(item), mode.getValue() == item, select,
                    app.ui2.AppStrings.filterModeDescription(item), i > 0, null, composer, 0, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
