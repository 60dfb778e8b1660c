// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated e8.c_2, p = invokeSuspend); it is a real ContinuationImpl.
package e8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
