package app.sms2;

import e8.ContinuationImpl;

import java.util.ArrayList;

public final class ListSyncContinuation extends ContinuationImpl {
    public ArrayList results;
    public long timestamp;
    public Object result;
    public int label;
    public final SmsSyncRepository owner;

    public ListSyncContinuation(SmsSyncRepository smsSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = smsSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call, so sendMessages continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessages(null, this);
    }
}
