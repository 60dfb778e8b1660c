// Invented name animation.spec.SerialTaskRunnerState: Compose animation's Transition as the nav host's eviction (EvictionCoroutine) reads it: transitionState = where it is now, targetState = where it is going (a read-only value).
package animation.spec;

public class SerialTaskRunnerState {
    public final TransitionState transitionState = new TransitionState();
    public app.actions.FlagCallback targetState;

    public static class TransitionState {
        public Object currentState;

        public Object getCurrentState() {
            return currentState;
        }
    }
}
