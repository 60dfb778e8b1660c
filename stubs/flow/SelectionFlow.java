// Invented name for kotlinx.coroutines.flow.MutableStateFlow (the z8.v0_2 stand-in; update = updateState); every z8.v0_2 is one.
package flow;

public interface SelectionFlow extends z8.StateFlowImpl {
    default boolean update(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }
}
