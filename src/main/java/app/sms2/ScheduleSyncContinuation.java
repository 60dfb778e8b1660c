/*
 * Resume frame for a suspend call on a SuspendStage; it stores the step label and the value
 * returned to the call on resumption.
 */
package app.sms2;

import app.di.SuspendStage;
import kotlin.coroutines.Continuation;
import e8.ContinuationImpl;

public final class ScheduleSyncContinuation extends ContinuationImpl {
    public int label;
    public final SuspendStage owner;
    public Object result;

    public ScheduleSyncContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so owner.invoke continues from the stored label
        // using this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
