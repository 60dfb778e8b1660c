// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name e8.ContinuationImpl; it is a real ContinuationImpl.
package e8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c8.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
