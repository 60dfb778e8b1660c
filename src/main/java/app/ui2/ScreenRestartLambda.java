package app.ui2;

/**
 * Restart block of the retention screens that take (onBack, viewModel): composes the screen again with the same
 * arguments. Kind 0 trash settings, 1 restore, 2 message filters, 3 storage.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final l8.a_2 onBack;
    public final RetentionScreens.ActionHandler viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(l8.a_2 onBack, RetentionScreens.ActionHandler viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int flags = a1.b_2.B(changed | 1);
        switch (kind) {
            case 0:
                RetentionScreens.TrashSettingsScreen(onBack, viewModel, composer, flags);
                break;
            case 1:
                RetentionScreens.RestoreScreen(onBack, viewModel, composer, flags);
                break;
            case 2:
                RetentionScreens.MessageFiltersScreen(onBack, viewModel, composer, flags);
                break;
            default:
                RetentionScreens.StorageScreen(onBack, viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
