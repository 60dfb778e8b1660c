/*
 * Cancellation saying the scope left the composition; variant 1 uses the generic wording.
 */
package app.actions;

import errors.ScopeCancellation;

public final class ScopeLeftException extends ScopeCancellation {
    public ScopeLeftException(int variant) {
        super(variant != 1 ? "rememberCoroutineScope left the composition" : "The coroutine scope left the composition", 2);
    }
}
