// Stand-in: a Compose runtime event receiver (invented name runtime.EventSink); plain.
package runtime;

public class EventSink {
}
