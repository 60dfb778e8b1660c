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
}
