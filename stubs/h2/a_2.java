// Stand-in for Compose UI's precondition helpers (obfuscated h2.a_2): b = throwIllegalArgumentException.
package h2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
