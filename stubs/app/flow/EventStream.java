// Invented name for kotlinx.coroutines.flow's collect (Flow.collect with the continuation passed by hand); hands on to the real Flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventStream {
    private EventStream() {
    }

    /** The continuation is typed Object so that Kotlin callers can pass it by hand. */
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
