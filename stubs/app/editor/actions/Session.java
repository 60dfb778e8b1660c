// Invented name app.editor.actions.Session: Compose's text input session as CallbackAdapter kind 0 writes it: listener = the latest layout it is told of.
package app.editor.actions;

public class Session {
    public Object listener;
}
