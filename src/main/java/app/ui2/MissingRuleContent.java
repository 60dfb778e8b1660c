package app.ui2;

/**
 * Kind 0: the page RulesScreensKt.RulesRoute shows when the rule id it was opened with matches no
 * editable rule: the editor's top bar, whose back button runs onBack.
 */
public final class MissingRuleContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public MissingRuleContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            SettingsComponentsKt.TopBar(strings.editRuleTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
