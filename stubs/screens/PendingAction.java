// Invented name screens.PendingAction: the Function0 a deferred action runs first (perform = invoke).
package screens;

public interface PendingAction {
    void perform();
}
