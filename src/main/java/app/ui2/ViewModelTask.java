package app.ui2;

/** The task DispatchLambda kinds 2 and 7 launch in a view model's scope; what kinds 4 and 17 do is not known yet. */
public final class ViewModelTask implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object value;
    public final int kind;

    public ViewModelTask(Object viewModel, Object value, c8.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet");
    }
}
