// Invented name composables.ForgetTracker: Compose runtime's RememberEventDispatcher as LambdaDispatcher kind 0 uses it: released = the released entries, forget = dispatch onForgotten.
package composables;

public abstract class ForgetTracker {
    public final java.util.List released = new java.util.ArrayList();

    public abstract void forget(app.actions.RememberedHolder holder);
}
