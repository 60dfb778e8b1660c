// Invented name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (made as the z8.v0_2 stand-in).
package app.state;

public class StateFactory {
    protected StateFactory() {
    }

    public static MutableValue stateOf(Object initialValue) {
        return new MutableValue(initialValue);
    }
}
