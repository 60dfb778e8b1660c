// Stand-in for Compose foundation's text-field callback holder (obfuscated, misplaced app.editor.actions.b0_2); no member is called.
package app.editor.actions;

public interface b0_2 {
}
