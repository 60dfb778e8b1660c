// Invented name lazylist.ColumnLayout: Compose foundation's columnMeasurePolicy under the Java screens' names, handing on to b0.v_2.a.
package lazylist;

public class ColumnLayout {
    protected ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static b0.x_2 columnMeasurePolicy(b0.d_2 verticalArrangement, m1.h_2 horizontalAlignment, a1.u_2 composer, int changed) {
        return b0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static b0.x_2 measurePolicy(b0.d_2 verticalArrangement, m1.h_2 horizontalAlignment, a1.u_2 composer, int changed) {
        return b0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static b0.x_2 column(b0.d_2 verticalArrangement, m1.h_2 horizontalAlignment, a1.u_2 composer, int changed) {
        return b0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static b0.x_2 create(b0.d_2 verticalArrangement, m1.h_2 horizontalAlignment, a1.u_2 composer, int changed) {
        return b0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
