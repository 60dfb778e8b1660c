// Invented name layout.RowLayout: Compose foundation's rowMeasurePolicy under the Java screens' names, handing on to b0.i1_2.a.
package layout;

public class RowLayout {
    protected RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(b0.p0_2 horizontalArrangement, m1.i_2 verticalAlignment, a1.u_2 composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
