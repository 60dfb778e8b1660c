// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated z8.i_2, d = emit); it is the real FlowCollector too.
package z8;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, c8.c_2 continuation);

    /** The same, for callers holding a plain continuation (Kotlin sees this one as the suspend emit). */
    default Object d(Object value, Continuation continuation) {
        return d(value, c8.ContinuationBridge.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, c8.ContinuationBridge.of(continuation));
    }
}
