/*
 * Three lifecycle hooks: onStart, onStop and onDispose.
 */
package app.actions;

public interface StateCallbacks {
    void onStart();

    void onStop();

    void onDispose();
}
