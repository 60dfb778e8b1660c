// Stand-in for a Compose composition local holder (obfuscated j0.v_2): a = the local, which provides null by default.
package j0;

public final class v_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private v_2() {
    }
}
