// Stand-in for a Compose composition local holder (obfuscated l1.e_2): a = the local, which provides null by default.
package l1;

public final class e_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private e_2() {
    }
}
