// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated, misplaced app.editor.actions.c1_2): b() has focus, d processor, v/w callbacks, e session.
package app.editor.actions;

public class c1_2 {
    public t5.c_2 d;
    public b0_2 v;
    public b0_2 w;
    public a3.g0_2 e;
    public boolean focused;

    public boolean b() {
        return focused;
    }

    /** layoutResult (d()), selection / highlight ranges (A, B), selection paint (y) and color (z), keyboard actions (x). */
    public app.editor.actions.e2_2 layoutResult;
    public a1.m1_2 A;
    public a1.m1_2 B;
    public t1.f_2 y;
    public long z;
    public j0.b0_2 x;

    public app.editor.actions.e2_2 d() {
        return layoutResult;
    }
}
