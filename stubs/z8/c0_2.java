// Stand-in for kotlinx.coroutines.flow's combine flow of two (obfuscated z8.c0_2): a flow of transform(latest a, latest b); hands on to FlowKt.combine.
package z8;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 implements h_2 {
    public final Flow combined;

    public c0_2(Flow flow1, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow1, flow2, TransformBridge.of(transform));
    }

    @Override
    public Object a(i_2 collector, c8.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
