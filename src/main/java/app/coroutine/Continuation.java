package app.coroutine;

/**
 * Continuation of a suspended computation.
 */
public interface Continuation {
    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    CoroutineContext getContext();

    /**
     * Resumes the corresponding coroutine with the given result.
     */
    void resumeWith(Object result);
}
