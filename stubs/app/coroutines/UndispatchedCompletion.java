// Invented name (app.coroutines) for the completion updateUndispatchedCompletion gives back: kotlinx.coroutines' UndispatchedCoroutine, whose clearThreadContext it hands on to.
package app.coroutines;

public final class UndispatchedCompletion {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public UndispatchedCompletion(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
