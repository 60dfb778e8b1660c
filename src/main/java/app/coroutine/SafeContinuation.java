/*
 * Guards a delegate continuation so that a result reaches it once. The result field is updated
 * through a field updater and starts at the suspended marker. The first resumeWith moves it to the
 * resumed marker and forwards the result to the delegate, and every later call throws
 * IllegalStateException. If the field holds the undecided marker, the result is stored there
 * instead of being forwarded. Context and the e8.d_2 link both come from the delegate.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Continuation that passes its result on to the delegate at most once; resuming it again throws.
 */
public final class SafeContinuation implements Continuation, e8.d_2 {
    /**
     * The updater finds the volatile field by its name "result", so renaming that field makes
     * class initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;

    /*
        Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or the result stored while undecided.
     */
    private volatile Object result = d8.a_2.COROUTINE_SUSPENDED;

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final e8.d_2 e() {
        // Returns the delegate as an e8.d_2 when it implements that interface, otherwise null.
        return (delegate instanceof e8.d_2) ? (e8.d_2) delegate : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // Re-reads the state and retries whenever a compare-and-set loses to a concurrent change.
        while (true) { // lock-free loop
            Object cur = this.result; // atomic read
            if (cur == d8.a_2.UNDECIDED) {
                if (RESULT_UPDATER.compareAndSet(this, d8.a_2.UNDECIDED, result)) return;
            } else if (cur == d8.a_2.COROUTINE_SUSPENDED) {
                // RESUMED is set before the delegate is called, so a racing second call sees
                // RESUMED and throws instead of forwarding twice.
                if (RESULT_UPDATER.compareAndSet(this, d8.a_2.COROUTINE_SUSPENDED, d8.a_2.RESUMED)) {
                    delegate.resumeWith(result);
                    return;
                }
            } else
                throw new IllegalStateException("Already resumed");
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
