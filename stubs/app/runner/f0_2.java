// Stand-in for Compose foundation's selection-magnifier facade (misplaced app.runner.f0_2): a = the magnifier's animation spec; ItemListSupplier only reads it.
package app.runner;

public final class f0_2 {
    public static final t.m_2 a = new t.m_2();
}
