// Invented name arrange.ColumnPolicies: Compose foundation's columnMeasurePolicy, handing on to b0.v_2.a.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, a1.u_2 composer, int changed) {
        return (ColumnPolicy) b0.v_2.a((b0.d_2) verticalArrangement, (m1.h_2) horizontalAlignment, composer, changed);
    }
}
