// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated k2.i0_2): e = its canvas draw scope, a = drawContent (nothing is drawn).
package k2;

public class i0_2 implements v1.d_2 {
    public final v1.b_2 e = new v1.b_2();

    public void a() {
    }

    @Override
    public long c() {
        return e.c();
    }

    @Override
    public long T() {
        return e.T();
    }

    @Override
    public float getDensity() {
        return e.getDensity();
    }
}
