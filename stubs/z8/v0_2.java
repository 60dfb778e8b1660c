// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated z8.v0_2: i = setValue, j = updateState, h = subscriptionCount, d = emit); it is a real MutableStateFlow (also under its names z8.StateFlowImpl, z8.MutableState, flow.SelectionFlow, flows.StateHolder) that hands everything on to one made by kotlinx.coroutines.
package z8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v0_2 implements MutableStateFlow<Object>, h_2, i_2, MutableState, flow.SelectionFlow, flows.StateHolder {
    public final MutableStateFlow<Object> flow;

    public v0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final void i(Object value) {
        flow.setValue(value);
    }

    /** updateState: with no expected value it sets the value, otherwise it is compareAndSet. */
    @Override
    public final boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    public final StateFlow<Integer> h() {
        return flow.getSubscriptionCount();
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object a(i_2 collector, c8.c_2 continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public Object d(Object value, c8.c_2 continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
