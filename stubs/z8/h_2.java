// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated z8.h_2, a = collect); it is the real Flow too.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(i_2 collector, c8.c_2 continuation);

    /** The same, for callers holding a plain continuation (Kotlin sees this one as the suspend collect). */
    default Object a(i_2 collector, Continuation continuation) {
        return a(collector, c8.ContinuationBridge.of(continuation));
    }

    /** collect with a plain FlowCollector (a project collector written in Kotlin). */
    default Object a(FlowCollector collector, c8.c_2 continuation) {
        return a(CollectorBridge.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(CollectorBridge.of(collector), c8.ContinuationBridge.of(continuation));
    }
}
