/*
 * Completes a pending snackbar request: kind 0 resumes it with ActionPerformed, and any other kind
 * resumes it with Dismissed.
 */
package app.ui2;

import app.coroutines.PendingResult;
import app.spamfilter.SnackbarOutcome;
import app.spamfilter.SnackbarRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarDismissAction implements Function0 {
    public final int kind;

    public final SnackbarRequest result;

    public SnackbarDismissAction(SnackbarRequest result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {

        int i = kind;
        SnackbarRequest request = result;
        switch (i) {
            case 0: {
                PendingResult cont = request.pending;
                // Resuming happens only while the pending result is active, so an inactive result
                // is left untouched and no outcome is delivered.
                if (cont.isActive()) {
                    cont.resume(SnackbarOutcome.ActionPerformed);
                }
                return Unit.INSTANCE;
            }
        }
        PendingResult cont2 = request.pending;
        if (cont2.isActive()) {
            cont2.resume(SnackbarOutcome.Dismissed);
        }
        // This branch returns Boolean true, not Unit, to the caller of invoke.
        return true;
    }
}
