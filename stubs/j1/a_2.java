// Stand-in for an R8 lambda group of click actions (obfuscated j1.a_2: six captures and kind), written from its callers; kind 4 is the filter rule editor's delete button (ComposeLambda classId 6), kind 1 a bulk template's delete (SimSelectionContent mode 1: app.ui2.BulkScreens.deleteTemplate), kind 2 the chat's send button (ChatScreenContent).
package j1;

public final class a_2 implements l8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            // (onDelete, rule, scope, onBack, snackbarHost, strings): the rule's id goes to onDelete (the view model's
            // delete takes the id: ViewModelCallbacks' last kind), then the editor closes.
            // The tree has no text for a message after deleting a rule, so the scope and snackbar host show nothing.
            ((l8.c_2) first).j(((app.sms3.FilterRule) second).id);
            ((l8.a_2) fourth).a();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // (view model, template, scope, open-sheet state, snackbar host, strings).
            app.ui2.BulkScreens.deleteTemplate((app.ui2.SimSettingsViewModel) first, (app.sms3.BulkTemplate) second,
                    (androidx.compose.runtime.MutableState) fourth);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // (view model, scope, snackbar host, strings, host, SIM menu state): the chat's send button. With no SIM chosen
            // and more than one to choose from, the SIM menu opens first; else the draft goes out as any send from the chat
            // does (BillingScreens.submitSearch: the default-app check, then the chat's SIM). GUESS: the order of the two.
            app.ui2.ConversationViewModel2 viewModel = (app.ui2.ConversationViewModel2) first;
            if (viewModel.shouldAskForSim()) {
                ((androidx.compose.runtime.MutableState) sixth).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            app.ui2.BillingScreens.submitSearch(null, viewModel.getDraftText(), viewModel, (app.ui2.HostActivityHolder) fifth,
                    (app.ui2.AppStrings) fourth, (w0.d4_2) third, (w8.t_2) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("j1.a_2 kind " + kind);
    }
}
