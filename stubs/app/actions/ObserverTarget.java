// Invented name app.actions.ObserverTarget: the remembered-object type LambdaDispatcher kind 0 skips (Compose runtime's ReusableRememberObserver); only its type is used.
package app.actions;

public interface ObserverTarget {
}
