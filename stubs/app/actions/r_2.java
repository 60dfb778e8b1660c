// Stand-in for Compose runtime's remembered coroutine scope (misplaced app.actions.r_2), as its RememberObserver CoroutineScopeCanceller uses it: u = cancel the scope when it leaves the composition.
package app.actions;

public interface r_2 {
    void u();
}
