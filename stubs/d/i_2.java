// Stand-in for a Compose composition local holder (obfuscated d.i_2): a = the local, which provides null by default.
package d;

public final class i_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private i_2() {
    }
}
