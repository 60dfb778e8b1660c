// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name z8.StateFlowImpl (updateState under its own name); every z8.v0_2 is one.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object>, h_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    boolean j(Object expectedState, Object newState);

    default boolean updateState(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }
}
