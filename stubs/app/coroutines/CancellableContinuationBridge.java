// Stand-in machinery for kotlinx.coroutines.CancellableContinuation: shows a real one to the code under its invented names; everything is handed on.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CancellableContinuationBridge implements PendingResult {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    private CancellableContinuationBridge(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public static PendingResult of(kotlinx.coroutines.CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof PendingResult) return (PendingResult) continuation;
        return new CancellableContinuationBridge(continuation);
    }

    @Override public CoroutineContext getContext() { return continuation.getContext(); }
    @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
    @Override public boolean isActive() { return continuation.isActive(); }
    @Override public boolean isCompleted() { return continuation.isCompleted(); }
    @Override public boolean isCancelled() { return continuation.isCancelled(); }
    @Override public Object tryResume(Object value, Object idempotent) { return continuation.tryResume(value, idempotent); }
    @Override public <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { return continuation.tryResume(value, idempotent, onCancellation); }
    @Override public Object tryResumeWithException(Throwable exception) { return continuation.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { continuation.completeResume(token); }
    @Override public void initCancellability() { continuation.initCancellability(); }
    @Override public boolean cancel(Throwable cause) { return continuation.cancel(cause); }
    @Override public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) { continuation.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { continuation.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { continuation.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(Object value, Function1<? super Throwable, kotlin.Unit> onCancellation) { continuation.resume(value, onCancellation); }
    @Override public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { continuation.resume(value, onCancellation); }
}
