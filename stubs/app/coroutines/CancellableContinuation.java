// Invented name for kotlinx.coroutines.CancellableContinuation (resume(value) as a member); it is the real CancellableContinuation too.
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** Kotlin's resume(value) extension: resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
