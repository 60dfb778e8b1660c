// Invented name for kotlinx.coroutines.flow.FlowKt (distinct = distinctUntilChanged, debounce); hands on to the real FlowKt.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Collectable debounce(Flow flow, long timeoutMillis) {
        return new Collectable(FlowKt.debounce(flow, timeoutMillis));
    }

    /** A Flow whose collect also takes the continuation by hand (typed Object, so that Kotlin callers can pass it). */
    public static final class Collectable implements Flow {
        private final Flow flow;

        Collectable(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        public Object collect(Object collector, Object continuation) {
            return flow.collect((FlowCollector) collector, (Continuation) continuation);
        }
    }
}
