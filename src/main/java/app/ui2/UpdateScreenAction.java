/*
 * Zero-argument callback that launches ShowMessageCoroutine of kind 9 on the captured scope,
 * giving it the snackbar host state and the strings.
 */
package app.ui2;

public final class UpdateScreenAction extends m8.h_2 implements l8.a_2 {
    public final AboutViewModel viewModel;
    public final w8.t_2 scope;
    public final w0.d4_2 snackbarHostState;
    public final AppStrings strings;

    public UpdateScreenAction(AboutViewModel viewModel, w8.t_2 scope, w0.d4_2 snackbarHostState, AppStrings strings) {
        super(0, m8.i_2.class, "update",
                "UpdateScreen$update(Lexample/app/ui/UpdateViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lexample/app/ui/Strings;)V",
                0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.strings = strings;
    }

    @Override
    public final Object a() {
        // Dereferencing updates makes a null viewModel or a null updates fail with
        // NullPointerException before anything is launched.
        viewModel.updates.getClass();
        ShowMessageCoroutine update = new ShowMessageCoroutine(snackbarHostState, strings, null, 9);
        // The callback returns Unit without waiting; the coroutine runs on scope.
        w8.v_2.u(scope, null, null, update, 3);
        return kotlin.Unit.INSTANCE;
    }
}
