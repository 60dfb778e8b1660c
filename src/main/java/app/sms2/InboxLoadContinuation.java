package app.sms2;

import e8.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class InboxLoadContinuation extends ContinuationImpl {
    public List pending;
    public ArrayList threads;
    public Object result;
    public int label;
    public final SmsSyncRepository owner;

    public InboxLoadContinuation(SmsSyncRepository smsSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = smsSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, letting collectPending pick up at the saved label.
        // The fields carry state across suspensions.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectPending(0L, this);
    }
}
