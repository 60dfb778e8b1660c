// Invented name app.actions.VoidCallback: a callback with no argument and no result (NoOpCallback is the empty one).
package app.actions;

public interface VoidCallback {
    void doNothing();
}
