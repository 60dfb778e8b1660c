// Stand-in for Compose UI's path factory and checks (obfuscated t1.j_2): a = Path(), b = throwIllegalArgumentException.
package t1;

public final class j_2 {
    private j_2() {}

    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
