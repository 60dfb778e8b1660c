// Invented name app.editor.actions.Repository: Compose's text input service as CallbackAdapter kind 0 reads it: currentSession = the open session, or null.
package app.editor.actions;

public interface Repository {
    Session currentSession();
}
