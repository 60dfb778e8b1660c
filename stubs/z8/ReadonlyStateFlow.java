// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name z8.ReadonlyStateFlow; it is the z8.g0_2 stand-in.
package z8;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends g0_2 {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
