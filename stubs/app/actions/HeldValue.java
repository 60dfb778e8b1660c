// Invented name app.actions.HeldValue: Compose's ValueHolder (where a composition local's default comes from).
package app.actions;

public interface HeldValue {
    Object read();
}
