// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name e8.SuspendLambda (create takes the completion first); it is a real SuspendLambda.
package e8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, w8.CoroutineScopeBridge.receiver(value));
    }
}
