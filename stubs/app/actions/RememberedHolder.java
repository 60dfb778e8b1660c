// Invented name app.actions.RememberedHolder: Compose runtime's RememberObserverHolder (LambdaDispatcher kind 0): target = the remembered object.
package app.actions;

public class RememberedHolder {
    public Object target;
}
