package app.ui2;

/** The task DispatchLambda kinds 2 and 7 launch in a view model's scope; kind 17 stores the web panel's idle-stop choice; what kind 4 does is not known yet. */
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
        if (kind == 17) {
            // The web panel page's idle-stop choice (DispatchLambda kind 7): the picked entry of the choices, in minutes.
            IndexedUpdate update = (IndexedUpdate) value;
            int minutes = ((Number) update.list.get(update.index)).intValue();
            return ((AboutViewModel) viewModel).repo.updateSettings(
                    (kotlin.jvm.functions.Function1) s -> app.sms3.AppSettings.copy((app.sms3.AppSettings) s, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, minutes, 0, 0, -1, -1, ~0x1000),
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("not written yet");
    }
}
