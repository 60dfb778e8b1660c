package tasks;

/**
 * The list reorder job that LambdaDispatcher kind 13 launches on the list's view model: move the
 * item at from to to. Its body is not in the tree (and nothing builds kind 13), so running it throws.
 */
public final class ReorderTask implements kotlin.jvm.functions.Function2 {
    public final screens.ListViewModel viewModel;
    public final java.util.ArrayList list;
    public final int from;
    public final int to;

    public ReorderTask(screens.ListViewModel viewModel, java.util.ArrayList list, int from, int to, Object completion) {
        this.viewModel = viewModel;
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ReorderTask: not written yet");
    }
}
