// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated z8.e0_2); it is the real MutableSharedFlow too.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
