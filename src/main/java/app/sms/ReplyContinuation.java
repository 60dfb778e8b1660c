/*
 * Keeps the suspended state of SmsActions.startWebPanel, with a saved label, the last resumed
 * value and a Context local. invokeSuspend re-enters startWebPanel with a null first argument and
 * this frame, marking the resumption through the sign bit of label.
 */
package app.sms;

import android.content.Context;

import app.kotlin.ContinuationFrame;

public final class ReplyContinuation extends ContinuationFrame {
    public Context context;
    public Object result;
    public int label;

    public final SmsActions owner;


    public ReplyContinuation(SmsActions smsActions, ContinuationFrame continuation) {
        super(continuation);
        this.owner = smsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startWebPanel(null, this);
    }
}
