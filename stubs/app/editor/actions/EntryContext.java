// Invented name app.editor.actions.EntryContext: Compose foundation's text field state (LegacyTextFieldState) as EntryRenderer reads it: density = the state holding the field's minimum height (Dp).
package app.editor.actions;

public class EntryContext {
    public androidx.compose.runtime.State density;
}
