// Stand-in machinery for kotlin.coroutines.CoroutineContext: shows a real context to the obfuscated code as c8.h_2; everything is handed on.
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextBridge implements h_2 {
    public final CoroutineContext context;

    private ContextBridge(CoroutineContext context) {
        this.context = context;
    }

    public static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        return new ContextBridge(context);
    }

    @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

    @Override public String toString() { return context.toString(); }
}
