/*
 * Click callback whose a() passes a NumberLookupTask over the selected items and the conversations
 * view model to w8.v_2.u, then shows strings.selectionMessage in a snackbar. The index 0 branch
 * and the default branch do the same work, so every index behaves the same, and a() returns
 * kotlin.Unit each time.
 */
package app.ui2;

import java.util.ArrayList;

public final class LaunchAction implements l8.a_2 {
    public final int index;
    public final ConversationsViewModel viewModel;
    public final ArrayList selected;
    public final AppStrings strings;
    public final w8.t_2 scope;
    public final w0.d4_2 snackbarHostState;

    public LaunchAction(ConversationsViewModel viewModel, ArrayList selected, AppStrings strings, w8.t_2 scope,
            w0.d4_2 snackbarHostState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.selected = selected;
        this.strings = strings;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        // Each branch builds and passes on the lookup task before showSnackbar runs. The message
        // is read from strings when a() runs, not when the object is built.
        switch (index) {
            case 0:
                {
                    ConversationsViewModel viewModel = this.viewModel;
                    w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null,
                            new NumberLookupTask(selected, viewModel), 3);
                    String message = strings.selectionMessage;
                    BillingScreens.showSnackbar(scope, snackbarHostState, message);
                    break;
                }
            default:
                {
                    ConversationsViewModel viewModel = this.viewModel;
                    w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null,
                            new NumberLookupTask(selected, viewModel), 3);
                    String message = strings.selectionMessage;
                    BillingScreens.showSnackbar(scope, snackbarHostState, message);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
