// Stand-in for a Compose composition local holder (obfuscated q0.g_2): a = the local, which provides null by default.
package q0;

public final class g_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private g_2() {
    }
}
