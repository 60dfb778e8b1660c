// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name e8.SuspendLambda (create takes the completion first); it is a real ContinuationImpl and SuspendFunction (not a FunctionBase: its subclasses implement raw FunctionN).
package e8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, c8.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, w8.CoroutineScopeBridge.receiver(value));
    }
}
