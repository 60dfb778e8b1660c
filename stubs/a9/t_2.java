// Stand-in for an R8-merged group of flow operators (obfuscated a9.t_2): ctor (kind, upstream). Kind 2 (the chat's message list) hands the upstream's values on as they come (REVIEW: which operator it was is not known).
package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;

    public t_2(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2) {
            return upstream.collect(collector, continuation);
        }
        throw new UnsupportedOperationException("a9.t_2 kind " + kind);
    }
}
