/*
 * Resume frame for FlagCallback.run; it holds the step label, the resumed value and two slots
 * saved across suspension.
 */
package app.sms2;

import e8.ContinuationImpl;

public final class PeerSyncContinuation extends ContinuationImpl {
    public int I$0;
    public f9.a_2 L$0;
    public int label;
    public final FlagCallback owner;
    public Object result;

    public PeerSyncContinuation(FlagCallback flagCallback, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flagCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, run recognises this frame as resumed and continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
