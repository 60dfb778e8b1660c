// Invented name screens.FollowUpAction: what a deferred action runs after its pending action (perform).
package screens;

public interface FollowUpAction {
    void perform();
}
