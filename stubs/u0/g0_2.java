// Stand-in for a Compose composition local holder (obfuscated u0.g0_2): a = the local, which provides null by default.
package u0;

public final class g0_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private g0_2() {
    }
}
