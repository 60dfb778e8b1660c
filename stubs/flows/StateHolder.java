// Invented name for kotlinx.coroutines.flow.MutableStateFlow (the z8.v0_2 stand-in; update from flow.SelectionFlow); every z8.v0_2 is one.
package flows;

public interface StateHolder extends z8.StateFlowImpl, flow.SelectionFlow {
}
