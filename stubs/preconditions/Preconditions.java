// Stand-in for an R8-merged throw helper under the invented name preconditions.Preconditions: throws IllegalArgumentException with the message.
package preconditions;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
