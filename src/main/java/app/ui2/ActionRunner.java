/*
 * Defers a search submission until the action runs. The constructor stores a state value, the
 * search text, a ConversationViewModel2, a HostActivityHolder, AppStrings, a w0.d4_2 value and a
 * scope. a() passes them to BillingScreens.submitSearch in that order and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class ActionRunner implements l8.a_2 {
    public final String text;
    public final ConversationViewModel2 item;
    public final w8.t_2 scope;
    /**
     * Despite its name, this field holds the constructor's snackbarState argument, which
     * submitSearch takes as its sixth argument.
     */
    public final w0.d4_2 repository;
    /**
     * Despite its name, this field holds AppStrings, which submitSearch takes as its fifth
     * argument.
     */
    public final AppStrings viewModel;
    public final HostActivityHolder handler;
    public final a1.m1_2 state;

    public ActionRunner(a1.m1_2 mutableValue, String str, ConversationViewModel2 conversationViewModel2, HostActivityHolder hostActivityHolder, AppStrings appStrings, w0.d4_2 snackbarState, w8.t_2 coroutineScope) {
        this.text = str;
        this.item = conversationViewModel2;
        this.scope = coroutineScope;
        this.repository = snackbarState;
        this.viewModel = appStrings;
        this.handler = hostActivityHolder;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        BillingScreens.submitSearch(this.state, this.text, this.item, this.handler, this.viewModel, this.repository, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
