// Invented name errors.ScopeCancellation: Compose runtime's cancellation exception with a message (a CancellationException); the int is the Kotlin default-argument mask.
package errors;

public class ScopeCancellation extends java.util.concurrent.CancellationException {
    public ScopeCancellation(String message, int mask) {
        super(message);
    }
}
