// Invented name for kotlinx.coroutines.CancellableContinuation (the app.coroutines.CancellableContinuation stand-in); it is the real one too.
package app.coroutines;

public interface PendingResult extends CancellableContinuation {
}
