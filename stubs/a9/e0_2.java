// Stand-in for an R8-merged group of flow collectors (obfuscated a9.e0_2): ctor (ref, downstream, predicate, kind). Kind 3 (FlowOperator case 3, which nothing builds) is not known.
package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements FlowCollector<Object> {
    public final Object ref;
    public final FlowCollector downstream;
    public final Object predicate;
    public final int kind;

    public e0_2(Object ref, FlowCollector downstream, Object predicate, int kind) {
        this.ref = ref;
        this.downstream = downstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("a9.e0_2 kind " + kind);
    }
}
