// Stand-in for an R8-merged throw helper under the invented name checks.Preconditions: throws IllegalArgumentException with the message.
package checks;

public class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
