// Stand-in for Compose foundation's text field UndoManager (obfuscated, misplaced app.editor.actions.j2_2): a = undo stack, b = redo stack, c = stored chars, a(value) = record.
package app.editor.actions;

public class j2_2 {
    public t5.e_2 a;
    public t5.e_2 b;
    public int c;

    public void a(a3.z_2 value) {
        a = new t5.e_2(a, value);
        c += value.a.f.length();
    }
}
