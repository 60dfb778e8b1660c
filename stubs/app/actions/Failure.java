// Invented name (Compose runtime, app.actions) for an R8-merged lambda group; kind 6 (owner, holder) describes a failure for BackgroundModifiers.report.
package app.actions;

public final class Failure {
    public final int kind;
    public final Object owner;
    public final Object holder;

    public Failure(int kind, Object owner, Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }
}
