// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated z8.o0_2: a = command); it is the real SharingStarted too.
package z8;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface o0_2 extends SharingStarted {
    default h_2 a(StateFlow<Integer> subscriptionCount) {
        return FlowBridge.of(command(subscriptionCount));
    }
}
