// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated b0.x_2): kept, nothing is measured.
package b0;

public final class x_2 implements i2.o0_2, layout.ColumnMeasurePolicy, arrange.ColumnPolicy {
    final d_2 arrangement;
    final m1.h_2 alignment;

    x_2(d_2 arrangement, m1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
