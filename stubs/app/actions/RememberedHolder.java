// Invented name app.actions.RememberedHolder: Compose runtime's RememberObserverHolder (LambdaDispatcher kind 0; the stand-in composer a1.u_2 keeps remembered observers in it): target = the remembered object.
package app.actions;

public class RememberedHolder {
    public Object target;
}
