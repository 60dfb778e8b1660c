// Stand-in for an R8-merged throw helper under the invented name app.errors.Preconditions: throws IllegalArgumentException with the message.
package app.errors;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
