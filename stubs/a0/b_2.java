// Stand-in for Compose foundation's internal error helper (obfuscated a0.b_2): c(message) throws IllegalStateException.
package a0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
