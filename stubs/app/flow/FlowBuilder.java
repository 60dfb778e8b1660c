// Invented name for kotlinx.coroutines.flow.FlowKt (distinct = distinctUntilChanged, debounce); hands on to the real FlowKt.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }
}
