// Invented name app.actions.ValuePolicy: Compose's SnapshotMutationPolicy (when two values count as the same).
package app.actions;

public interface ValuePolicy {
    boolean equivalent(Object a, Object b);
}
