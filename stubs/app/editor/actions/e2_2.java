// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated, misplaced app.editor.actions.e2_2): a = the layout result.
package app.editor.actions;

public class e2_2 {
    public v2.i0_2 a;
}
