// Stand-in machinery for kotlin.coroutines.Continuation: shows a real continuation to the obfuscated code as c8.c_2.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationBridge implements c_2, CoroutineStackFrame {
    public final Continuation delegate;

    private ContinuationBridge(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is a c8.c_2, else a c8.c_2 that resumes it. */
    public static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new ContinuationBridge(continuation);
    }

    /** For a lambda's last argument: a continuation is shown as c8.c_2, any other value is passed as is. */
    public static Object arg(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
