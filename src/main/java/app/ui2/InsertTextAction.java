package app.ui2;

/** A quick-bar entry (ChatScreenContent, kind 0): its text goes into the draft at the cursor. */
public final class InsertTextAction implements l8.a_2 {
    public final ConversationViewModel2 viewModel;
    public final String text;
    public final int kind;

    public InsertTextAction(ConversationViewModel2 viewModel, String text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.insertText(text);
        return kotlin.Unit.INSTANCE;
    }
}
