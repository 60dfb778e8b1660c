// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated z8.k0_2: b = MutableStateFlow, o = stateIn, n = flowOn, h = combine of five); hands on to kotlinx.coroutines.flow.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    private k0_2() {
    }

    public static v0_2 b(Object initialValue) {
        return new v0_2(initialValue);
    }

    public static g0_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new g0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static h_2 n(Flow flow, CoroutineContext context) {
        return FlowBridge.of(FlowKt.flowOn(flow, context));
    }

    public static h_2 h(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return FlowBridge.of(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, TransformBridge.of(transform)));
    }

    /** The "no value" marker of shared flows (kotlinx's NO_VALUE). */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
