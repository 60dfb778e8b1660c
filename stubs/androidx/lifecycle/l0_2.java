// Stand-in for the LifecycleEventObserver of repeatOnLifecycle (obfuscated androidx.lifecycle.l0_2): holds what m0_2 kind 0 gives it; its event callback is a library body, not run here.
package androidx.lifecycle;

public final class l0_2 implements u_2 {
    public final o_2 startEvent;
    public final kotlin.jvm.internal.Ref.ObjectRef launchedJob;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o_2 cancelEvent;
    public final Object continuation;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Object block;

    public l0_2(o_2 startEvent, kotlin.jvm.internal.Ref.ObjectRef launchedJob, kotlinx.coroutines.CoroutineScope scope, o_2 cancelEvent,
            Object continuation, kotlinx.coroutines.sync.Mutex mutex, Object block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }
}
