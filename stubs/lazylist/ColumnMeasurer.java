// Invented name lazylist.ColumnMeasurer: Compose foundation's rowMeasurePolicy under the Java screens' names (its calls take a horizontal arrangement and a vertical alignment), handing on to b0.i1_2.a.
package lazylist;

public class ColumnMeasurer {
    protected ColumnMeasurer() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static b0.j1_2 measurePolicy(b0.p0_2 horizontalArrangement, m1.i_2 verticalAlignment, a1.u_2 composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    public static b0.j1_2 create(b0.p0_2 horizontalArrangement, m1.i_2 verticalAlignment, a1.u_2 composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
