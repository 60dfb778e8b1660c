// Invented name for kotlinx.coroutines.flow's collect (Flow.collect with the continuation passed by hand); hands on to the real Flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventStream {
    private EventStream() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
