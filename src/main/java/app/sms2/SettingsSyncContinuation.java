/*
 * Resume frame for SmsSyncRepository.refresh; it keeps the step label and the resumed value while
 * the call is suspended.
 */
package app.sms2;

import e8.ContinuationImpl;

public final class SettingsSyncContinuation extends ContinuationImpl {
    public int label;
    public final SmsSyncRepository owner;
    public Object result;

    public SettingsSyncContinuation(SmsSyncRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refresh that this frame is being resumed, so it continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
