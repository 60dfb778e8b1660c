// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated, misplaced app.runner.j0_2): the text field's key-command moves; only DispatchLambda kind 6 reaches it, and nothing builds one here.
package app.runner;

public abstract class j0_2 {
    public u0.z0_2 e;
    public v2.g_2 g;
    public long f;
    public v2.i0_2 c;
    public app.editor.actions.e2_2 i;
    public a3.z_2 h;

    public abstract void i();
    public abstract void m();
    public abstract boolean f();
    public abstract void q(int start, int end);
    public abstract Integer e();
    public abstract Integer d();
    public abstract void l();
    public abstract void j();
    public abstract int g(v2.i0_2 layout, int direction);
    public abstract int h(app.editor.actions.e2_2 layout, int direction);
    public abstract void o();
    public abstract void n();
    public abstract java.util.List a(c.k0_2 deletion);
    public abstract void p();
}
