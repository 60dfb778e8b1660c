// Stand-in for an R8-merged throw helper under the invented name app.checks.ErrorHelper: throws IllegalStateException with the message.
package app.checks;

public class ErrorHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
