// Invented name for kotlinx.coroutines.CoroutineExceptionHandler; it is the real one too.
package app.coroutines;

public interface Handler2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
