// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name z8.StateFlowImpl (updateState under its own name); it is the z8.v0_2 stand-in.
package z8;

public class StateFlowImpl extends v0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }
}
