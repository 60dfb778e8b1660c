// Invented name app.collectors.TransformCollector: a flow collector group. The (downstream, transform) form hands each value to transform(downstream, value); kind 4 (FlowOperator case 1, which nothing builds) is not known.
package app.collectors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformCollector implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector downstream;
    public final Object captured;

    public TransformCollector(int kind, FlowCollector downstream, Object captured) {
        this.kind = kind;
        this.downstream = downstream;
        this.captured = captured;
    }

    public TransformCollector(FlowCollector downstream, Function2 transform) {
        this(-1, downstream, transform);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == -1) {
            return ((Function2) captured).invoke(downstream, value);
        }
        throw new UnsupportedOperationException("app.collectors.TransformCollector kind " + kind);
    }
}
