package app.sms2;

import kotlin.coroutines.Continuation;

public final class ErrorContinuation extends e8.ContinuationImpl {
    public w8.i1_2 flow;
    public Throwable error;
    public Object result;
    public int label;
    public final SmsSyncRepository owner;

    public ErrorContinuation(SmsSyncRepository smsSyncRepository, Continuation continuation) {
        super(continuation);
        this.owner = smsSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so startSync continues from the saved label instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSync(this);
    }
}
