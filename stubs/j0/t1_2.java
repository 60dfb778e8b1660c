// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated j0.t1_2): a = field state, b = selection manager, e = single line, l = ime action, h = undo manager, k = onValueChange, a(list) = apply edit commands.
package j0;

public class t1_2 {
    public app.editor.actions.c1_2 a;
    public u0.t0_2 b;
    public boolean e;
    public int l;
    public app.editor.actions.j2_2 h;
    public l8.c_2 k;

    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("TextFieldKeyInput.apply: not written");
    }
}
