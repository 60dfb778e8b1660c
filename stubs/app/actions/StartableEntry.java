// Invented name app.actions.StartableEntry: Compose runtime's ComposeNodeLifecycleCallback as LambdaDispatcher kind 0 calls it (onStart = onRelease).
package app.actions;

public interface StartableEntry {
    void onStart();
}
