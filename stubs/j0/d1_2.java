// Stand-in for the R8 lambda group j0.d1_2 as a flow collector (kind, an Int cell, the downstream collector); only FlowTransformer's ids above 14 (kind 6) make one, and nothing makes that FlowTransformer. The kind's body is not shown.
package j0;

public final class d1_2 implements z8.i_2 {
    public final int kind;
    public final m8.r_2 cell;
    public final z8.i_2 downstream;

    public d1_2(int kind, m8.r_2 cell, z8.i_2 downstream) {
        this.kind = kind;
        this.cell = cell;
        this.downstream = downstream;
    }

    @Override
    public Object d(Object value, c8.c_2 continuation) {
        throw new UnsupportedOperationException("j0.d1_2 kind " + kind + ": not written");
    }
}
