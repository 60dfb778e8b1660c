// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name z8.StateFlowKt; MutableStateFlow makes the z8 stand-in.
package z8;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }
}
