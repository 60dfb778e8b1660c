package app.di;

/**
 * A suspend step whose continuations re-enter it when resumed: invoke(value, continuation) as a
 * suspend function of one argument, d(value, continuation) as a collector's emit.
 */
public interface SuspendStage extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object value, kotlin.coroutines.Continuation continuation);
}
