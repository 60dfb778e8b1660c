// Stand-in for a material3 bar (obfuscated w0.l2_2): a = the bar (window insets, modifier, shape, container and content colours, elevation, scroll behaviour, content); a library body not run here (no code builds its caller, MessageContent kind 1).
package w0;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(b0.s1_2 windowInsets, m1.r_2 modifier, t1.f0_2 shape, long containerColor, long contentColor, float elevation,
            h2_2 scrollBehavior, i1.e_2 content, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("w0.l2_2.a is not run here");
    }
}
