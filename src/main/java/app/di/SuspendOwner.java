package app.di;

import kotlin.coroutines.Continuation;

/**
 * The owner app.di.ContinuationWrapper re-enters: run(int, continuation) is a suspend function whose frame keeps a
 * NotificationHelper across its suspension. Its body is not shown; only the member the frame calls is declared.
 */
public interface SuspendOwner {
    Object run(int value, Continuation continuation);
}
