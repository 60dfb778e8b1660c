// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (obfuscated z8.d_2: channel, consume); hands on to consumeAsFlow / receiveAsFlow.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    private final Flow<Object> flow;

    public d_2(y8.h_2 channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object a(i_2 collector, c8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
