// Stand-in for Compose foundation's text-input session disposer (obfuscated, misplaced app.editor.actions.k0_2): made with no arguments.
package app.editor.actions;

public class k0_2 {
}
