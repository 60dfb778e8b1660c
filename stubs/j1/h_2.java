// Stand-in for a Compose composition local holder (obfuscated j1.h_2): a = the local, which provides null by default.
package j1;

public final class h_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private h_2() {
    }
}
