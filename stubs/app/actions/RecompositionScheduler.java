// Stand-in for Compose runtime's Recomposer under the invented name app.actions.RecompositionScheduler: lock, closeCause, stateFlow (its state, a real MutableStateFlow).
package app.actions;

public class RecompositionScheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final z8.v0_2 stateFlow = new z8.v0_2(SchedulerState.Inactive);
}
