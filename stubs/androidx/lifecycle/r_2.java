// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (obfuscated androidx.lifecycle.r_2); hands on to the real one (scope).
package androidx.lifecycle;

public final class r_2 implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public r_2(y_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, context);
    }

    /** register(): observe the lifecycle (cancelled when it is destroyed), or cancel when it is already gone. */
    public void register() {
        scope.register();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
