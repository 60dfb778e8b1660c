// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name z8.StateFlowKt; MutableStateFlow makes the z8.v0_2 stand-in.
package z8;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static v0_2 MutableStateFlow(Object initialValue) {
        return new v0_2(initialValue);
    }
}
