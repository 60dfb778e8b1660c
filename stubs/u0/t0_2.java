// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated u0.t0_2): d = field state, f = visual transformation, m = editable (state) and m() = value, x = clip entry (state), j() = has focus, d(cancel) copy, o() paste, f() cut. The stand-in shows no selection, so the moves do nothing.
package u0;

public class t0_2 {
    public app.editor.actions.c1_2 d;
    public Object f;
    public a1.m1_2 m;
    public a1.m1_2 x;
    public a3.z_2 value = new a3.z_2(3, 0L, "");

    public boolean j() {
        return false;
    }

    public a3.z_2 m() {
        return value;
    }

    public void d(boolean cancelSelection) {
    }

    public void o() {
    }

    public void f() {
    }
}
