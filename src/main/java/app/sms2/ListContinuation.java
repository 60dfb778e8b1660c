/*
 * Resumes SmsSyncRepository.createOutgoing. invokeSuspend records the resumed value and sets the
 * sign bit of label, then re-enters createOutgoing with null and zero arguments and this object.
 * The strings, list, iterator, ints and long stored here carry the call's working values.
 */
package app.sms2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public Iterator L$2;
    public String L$3;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final /* synthetic */ SmsSyncRepository this$0;

    public ListContinuation(SmsSyncRepository smsSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = smsSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createOutgoing(null, null, 0, 0L, this);
    }
}
