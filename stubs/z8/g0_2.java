// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated z8.g0_2, a = collect): a read-only view of a state flow; it is a real StateFlow.
package z8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class g0_2 implements StateFlow<Object>, h_2 {
    public final StateFlow<Object> flow;
    /** The wrapped state flow under its obfuscated field name (callers read .e.getValue()). */
    public final StateFlow<Object> e;
    /** The same, under the name ToggleCheckAction reads (.state.getValue()). */
    public final StateFlow<Object> state;

    public g0_2(StateFlow flow) {
        this.flow = flow;
        this.e = flow;
        this.state = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object a(i_2 collector, c8.c_2 continuation) { return flow.collect(collector, continuation); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
