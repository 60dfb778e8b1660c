// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated b9.d_2): a scope over a context; it is a real CoroutineScope and answers to every name the code gives a scope.
package b9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements w8.t_2, app.coroutines.CoroutineScopeRef, app.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
