// Stand-in for Compose foundation's RowKt (obfuscated b0.i1_2): a = rowMeasurePolicy.
package b0;

public final class i1_2 {
    private i1_2() {}

    public static j1_2 a(p0_2 horizontalArrangement, m1.i_2 verticalAlignment, a1.u_2 composer, int changed) {
        return new j1_2(horizontalArrangement, verticalAlignment);
    }
}
