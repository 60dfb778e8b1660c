// Invented name app.actions.ReleasableEntry: Compose runtime's ReusableComposition / releasable slot entry (LambdaDispatcher kind 0); only its type is used.
package app.actions;

public interface ReleasableEntry {
}
