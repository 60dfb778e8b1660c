// Stand-in for Compose runtime's Recomposer.State under the invented name app.actions.SchedulerState.
package app.actions;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
