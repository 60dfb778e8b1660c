package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner app.actions.ContinuationWrapper re-enters: resume(value, continuation) is a suspend function whose frame
 * keeps a Function1 callback across its suspension. Its body is not shown; only the member the frame calls is declared.
 */
public interface SuspendTarget {
    Object resume(Object value, Continuation continuation);
}
