// Invented name (app.dispatch.Releasable) for a Compose-held object disposed through e(); the callers show no more of it.
package app.dispatch;

public interface Releasable {
    void e();
}
