// Stand-in for Compose UI's inline-class check helper (obfuscated t1.v_2): a = throw IllegalArgumentException with the message.
package t1;

public final class v_2 {
    private v_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
