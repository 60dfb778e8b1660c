// Stand-in for Compose foundation's text field cursor constants (obfuscated, misplaced app.editor.actions.q1_2): a = the cursor thickness in dp.
package app.editor.actions;

public final class q1_2 {
    public static final float a = 2.0F;

    private q1_2() {
    }
}
