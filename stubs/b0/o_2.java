// Stand-in for Compose foundation's BoxKt (obfuscated b0.o_2): d = the Box measure policy (nothing is measured), a = an empty Box (a node with its modifier).
package b0;

public final class o_2 {
    private o_2() {}

    static final class BoxPolicy implements i2.o0_2 {
        final m1.j_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static i2.o0_2 d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(m1.r_2 modifier, a1.u_2 composer, int changed) {
        composer.startNodeWith(modifier);
        composer.endNode();
    }
}
