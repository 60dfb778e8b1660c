package app.ui2;

/**
 * The card of the conversation sheet (ColumnScope content: strings, view model, three states, kind; ContentLambda2
 * kind 9). No caller in the tree constructs kind 9 and its rows are not in the tree: composing it throws, naming the kind.
 */
public final class ConversationSheetContent implements l8.f_2 {
    public final AppStrings strings;
    public final ConversationsViewModel viewModel;
    public final a1.m1_2 firstState;
    public final a1.m1_2 secondState;
    public final a1.m1_2 thirdState;
    public final int kind;

    public ConversationSheetContent(AppStrings strings, ConversationsViewModel viewModel, a1.m1_2 firstState, a1.m1_2 secondState,
            a1.m1_2 thirdState, int kind) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ConversationSheetContent kind " + kind);
    }
}
