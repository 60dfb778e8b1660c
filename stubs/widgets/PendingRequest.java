// Invented name widgets.PendingRequest: a request shown while a caller waits (Compose material3's TooltipState shape): state.visible turns on, continuation is resumed by whoever dismisses it.
package widgets;

public class PendingRequest {
    public final State state = new State();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public static class State {
        public final androidx.compose.runtime.MutableState<Boolean> visible =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
