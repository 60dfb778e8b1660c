// Invented name app.flowsource.PreferencesSource: a preferences store whose snapshot exposes its updates as a Flow.
package app.flowsource;

public interface PreferencesSource {
    Snapshot snapshot();

    interface Snapshot {
        kotlinx.coroutines.flow.Flow getUpdates();
    }
}
