// Stand-in for Compose foundation's ColumnKt (obfuscated b0.v_2): a = columnMeasurePolicy.
package b0;

public final class v_2 {
    private v_2() {}

    public static x_2 a(d_2 verticalArrangement, m1.h_2 horizontalAlignment, a1.u_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
