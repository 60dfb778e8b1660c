package app.ui2;

/**
 * Restart block of the retention screens that take (onBack, navigate, viewModel): composes the screen again with
 * the same arguments. Kind 0 quick replies, 1 backup, 2 scheduled, 3 trash, 4 message list.
 */
public final class ButtonRowLambda implements kotlin.jvm.functions.Function2 {
    public final l8.a_2 onBack;
    public final l8.c_2 navigate;
    public final RetentionScreens.ActionHandler viewModel;
    public final int changed;
    public final int kind;

    public ButtonRowLambda(l8.a_2 onBack, l8.c_2 navigate, RetentionScreens.ActionHandler viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.navigate = navigate;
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
                RetentionScreens.QuickRepliesScreen(onBack, navigate, viewModel, composer, flags);
                break;
            case 1:
                RetentionScreens.BackupScreen(onBack, navigate, viewModel, composer, flags);
                break;
            case 2:
                RetentionScreens.ScheduledScreen(onBack, navigate, viewModel, composer, flags);
                break;
            case 3:
                RetentionScreens.TrashScreen(onBack, navigate, viewModel, composer, flags);
                break;
            default:
                RetentionScreens.MessageListScreen(onBack, navigate, viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
