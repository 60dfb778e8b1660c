// Stand-in for kotlinx.coroutines.flow's onCompletion flow (obfuscated z8.p_2: upstream, action(collector, cause)); hands on to FlowKt.onCompletion.
package z8;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements h_2 {
    private final Flow<Object> flow;

    public p_2(h_2 upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object a(i_2 collector, c8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
