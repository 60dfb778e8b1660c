// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated b0.j1_2): kept, nothing is measured.
package b0;

public final class j1_2 extends lazylist.ColumnMeasurer implements i2.o0_2, layout.RowMeasurePolicy, app.layout.RowPolicy {
    final p0_2 arrangement;
    final m1.i_2 alignment;

    j1_2(p0_2 arrangement, m1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
