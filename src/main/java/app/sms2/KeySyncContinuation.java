/*
 * Resume frame for SmsSyncRepository.sync; it keeps the step label, the resumed value and a
 * sinceMinutes slot across suspension.
 */
package app.sms2;

import e8.ContinuationImpl;

public final class KeySyncContinuation extends ContinuationImpl {
    public int label;
    public final SmsSyncRepository owner;
    public Object result;
    public long sinceMinutes;

    public KeySyncContinuation(SmsSyncRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so sync, called here with 0L, reuses this frame from
        // its label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(0L, this);
    }
}
