// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated s2.w_2): setters that put one value on the receiver under their own key; a = its property array.
package s2;

public final class w_2 {
    private w_2() {}

    /** The delegated properties the setters stand on (only read, never used, by callers). */
    public static final s8.c_2[] a = new s8.c_2[1];

    private static final x_2 B = new x_2("w_2.b");
    private static final x_2 C = new x_2("w_2.c");
    private static final x_2 D = new x_2("w_2.d");
    private static final x_2 E = new x_2("w_2.e");
    private static final x_2 F = new x_2("w_2.f");
    private static final x_2 G = new x_2("w_2.g");

    public static void b(l_2 receiver, String value) {
        receiver.e(B, value);
    }

    public static void c(l_2 receiver, String value) {
        receiver.e(C, value);
    }

    public static void d(l_2 receiver, int value) {
        receiver.e(D, new i_2(value));
    }

    public static void e(l_2 receiver, boolean value) {
        receiver.e(E, value);
    }

    public static void f(l_2 receiver) {
        receiver.e(F, kotlin.Unit.INSTANCE);
    }

    public static void g(l_2 receiver, float value) {
        receiver.e(G, value);
    }
}
