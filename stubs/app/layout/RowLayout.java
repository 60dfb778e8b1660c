// Invented name app.layout.RowLayout: Compose foundation's rowMeasurePolicy, handing on to b0.i1_2.a (its b0.j1_2 is a lazylist.ColumnMeasurer).
package app.layout;

public final class RowLayout {
    private RowLayout() {}

    public static lazylist.ColumnMeasurer rowMeasurePolicy(SpacedArrangement horizontalArrangement, m1.i_2 verticalAlignment, a1.u_2 composer, int changed) {
        return b0.i1_2.a((b0.p0_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
