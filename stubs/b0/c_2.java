// Stand-in for Compose foundation's layout helpers (obfuscated b0.c_2): m and j are window-inset paddings (nothing is laid out: the modifier as given); d = Spacer.
package b0;

public final class c_2 {
    private c_2() {}

    public static m1.r_2 m(m1.r_2 modifier) {
        return modifier;
    }

    public static m1.r_2 j(m1.r_2 modifier) {
        return modifier;
    }

    public static void d(a1.u_2 composer, m1.r_2 modifier) {
        composer.startNodeWith(modifier);
        composer.endNode();
    }
}
