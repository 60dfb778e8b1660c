/*
 * Continuation for a suspended SuspendOwner.run call. On resume, p() stores the value in result,
 * sets the top bit of label and calls owner.run(0, this) again.
 */
package app.di;

import app.sms.NotificationHelper;

public final class ContinuationWrapper extends e8.c_2 {
    public NotificationHelper helper;

    public final SuspendOwner owner;

    public Object result;

    public int label;

    public ContinuationWrapper(SuspendOwner stage, c8.c_2 continuation) {
        super(continuation);
        this.owner = stage;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(0, this);
    }
}
