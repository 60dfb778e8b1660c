/*
 * Resumes a suspended continuation from a scheduler task. run() installs the delegate
 * continuation's thread-context elements and calls takeState() once. It then resumes the
 * continuation with a cancellation, a failure or a success value. Subclasses supply the state and
 * delegate, and may override how a state splits into an exception or a value. The thread context
 * is restored whether the resume returns or throws, and throwables escaping the resume go to
 * handleCoroutineException instead of leaving run().
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR")

package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.Task as SchedulerTask

internal abstract class DispatchedTask<T>(
    @JvmField var resumeMode: Int
) : SchedulerTask(0L, false) {

    open fun onCancellation(cause: CancellationException) {}
    /**
     * Any state that is not CompletedExceptionally yields null, which run() treats as a success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletedExceptionally)?.cause
    open fun getSuccessfulResult(state: Any?): Any? = state
    abstract fun takeState(): Any?
    abstract fun getDelegate(): Continuation<T>

    final override fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = getDelegate() as DispatchedContinuation<T>
            val delegateContinuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val state = delegateContinuation.context
            val raw = updateThreadContext(state, countOrElement)
            var job: Job? = null
            // When updateThreadContext returns NO_THREAD_ELEMENTS, undispatched stays null and the
            // restore below runs unconditionally.
            val undispatched = if (raw === NO_THREAD_ELEMENTS) null else delegateContinuation.updateUndispatchedCompletion(state, raw)
            try {
                val ktxContext = delegateContinuation.context
                val takeState = takeState()
                val exception = getExceptionalResult(takeState)
                // A state that already carries an exception skips the Job check, so it resumes
                // with its own exception even if the Job was cancelled; only resumeMode 1 or 2
                // looks up the Job at all.
                if (exception == null && (resumeMode == 1 || resumeMode == 2)) {
                    job = ktxContext[Job]
                }
                // onCancellation runs before the continuation is resumed with the Job's
                // cancellation exception.
                if (job != null && !job.isActive) {
                    val cancellationException = job.getCancellationException()
                    onCancellation(cancellationException)
                    delegateContinuation.resumeWith(
                        kotlin.Result.failure(
                            cancellationException
                        )
                    )
                } else if (exception != null) {
                    delegateContinuation.resumeWith(
                        kotlin.Result.failure(
                            exception
                        )
                    )
                } else {
                    @Suppress("UNCHECKED_CAST")
                    delegateContinuation.resumeWith(
                        kotlin.Result.success(
                            getSuccessfulResult(
                                takeState
                            ) as T
                        )
                    )
                }
            } catch (e: Throwable) {
                // The restore is skipped when clearThreadContext() returns false. The throwable
                // then goes to the outer catch, which reports it as fatal unless it is a
                // DispatchException.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    restoreThreadContext(state, raw)
                }
                throw e
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                restoreThreadContext(state, raw)
            }
        } catch (e: DispatchException) {
            handleCoroutineException(getDelegate().context, e.cause)
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }

    /**
     * Reports through handleCoroutineException in the delegate's context, passing k8.a_2 built
     * from a message naming this task and the original exception.
     */
    fun handleFatalException(exception: Throwable) {
        handleCoroutineException(
            getDelegate().context,
            k8.a_2(
                "Fatal exception in coroutines machinery for $this. Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception
            )
        )
    }
}
