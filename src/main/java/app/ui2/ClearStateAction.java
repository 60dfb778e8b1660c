package app.ui2;

public final class ClearStateAction implements l8.a_2 {
    public final int index;
    public final ConversationsViewModel viewModel;

    public ClearStateAction(ConversationsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Index 0 resets both the query and the filter to null. Every other index clears the
        // selection instead.
        switch (index) {
            case 0:
                {
                    ConversationsViewModel viewModel = this.viewModel;
                    viewModel.searchQuery.i(null);
                    viewModel.searchFilter.i(null);
                    break;
                }
            default:
                this.viewModel.clearSelection();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
