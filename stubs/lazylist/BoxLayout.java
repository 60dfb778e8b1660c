// Invented name lazylist.BoxLayout: Compose foundation's Box measure policy under the Java screens' names, handing on to b0.o_2.d.
package lazylist;

public class BoxLayout {
    protected BoxLayout() {}

    /** Box measure policy (alignment, propagateMinConstraints). */
    public static i2.o0_2 measurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box measure policy. */
    public static i2.o0_2 boxPolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box measure policy. */
    public static i2.o0_2 boxMeasurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box measure policy. */
    public static i2.o0_2 rememberBoxMeasurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, a1.u_2 composer, int changed) {
        b0.o_2.a((m1.r_2) modifier, composer, changed);
    }
}
