// Stand-in machinery for kotlinx.coroutines.flow.Flow: shows a real flow to the obfuscated code as z8.h_2.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBridge implements h_2 {
    public final Flow flow;

    private FlowBridge(Flow flow) {
        this.flow = flow;
    }

    public static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return new FlowBridge(flow);
    }

    @Override
    public Object a(i_2 collector, c8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
