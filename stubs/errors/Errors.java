// Stand-in for an R8-merged throw helper under the invented name errors.Errors: throws IllegalStateException with the message.
package errors;

public class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
