// Stand-in: a Compose UI pointer-event source (invented name gesture.EventSource); plain.
package gesture;

public class EventSource {
}
