/*
 * Resumes SmsSyncRepository.resendMessage. invokeSuspend saves the resumed value and sets the sign
 * bit of label, then calls resendMessage with zero arguments and this object. The method then uses
 * the long, int and Message kept in these fields.
 */
package app.sms2;

import app.sms3.Message;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public Message L$0;
    public Object result;
    public int label;
    public final /* synthetic */ SmsSyncRepository this$0;

    public ResultContinuation(SmsSyncRepository smsSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = smsSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resendMessage(0L, 0, this);
    }
}
