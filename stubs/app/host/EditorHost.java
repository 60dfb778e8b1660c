// Invented name app.host.EditorHost: Compose foundation's InteractionSource as a node holds it: its interactions as a Flow.
package app.host;

public interface EditorHost {
    kotlinx.coroutines.flow.Flow getEvents();
}
