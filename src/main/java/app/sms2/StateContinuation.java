/*
 * Resumes SmsSyncRepository.saveMessages. invokeSuspend stores the resumed value and sets the sign
 * bit of label, then calls saveMessages with null and this object. The list held here is available
 * to that call.
 */
package app.sms2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final /* synthetic */ SmsSyncRepository this$0;

    public StateContinuation(SmsSyncRepository smsSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = smsSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveMessages(null, this);
    }
}
