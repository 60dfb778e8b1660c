// Stand-in for an R8-merged throw helper under the invented name app.checks.Requirements: throws IllegalArgumentException with the message.
package app.checks;

public class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
