package app.di;

/**
 * A collector stage (an R8 group by kind) around a downstream collector: d(value, continuation) is
 * its emit, and invoke(value, continuation) re-enters it from its continuations when resumed.
 * Kinds 3 and 4 (ObservableFlow modes 0 and 1): the value, or an empty list for null; whether the
 * value is non-null. The other kinds' bodies are not written.
 */
public class SuspendStage implements z8.i_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z8.i_2 downstream;
    public final int kind;

    public SuspendStage(z8.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, c8.c_2 continuation) {
        switch (kind) {
            case 3:
                return downstream.d(value != null ? value : kotlin.collections.CollectionsKt.emptyList(), continuation);
            case 4:
                return downstream.d(Boolean.valueOf(value != null), continuation);
            default:
                throw new UnsupportedOperationException("SuspendStage kind " + kind + ": not written");
        }
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return d(value, (kotlin.coroutines.Continuation) continuation);
    }
}
