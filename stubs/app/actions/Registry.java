// Invented name (Compose runtime, app.actions) for the holder whose coroutine context a ScopedExceptionHandler hands failures on to.
package app.actions;

public class Registry {
    /** The context whose exception handler, if any, gets the failure. */
    public kotlin.coroutines.CoroutineContext context;
}
