/*
 * Continuation object for SuspendStage's suspend invoke. The caller's continuation goes to the
 * e8.c_2 base. On resumption, p stores the incoming value in result and sets the sign bit of
 * label. It then calls owner.invoke(null, this) again, passing this same object, which carries
 * result and label.
 */
package app.ui2;

import app.di.SuspendStage;

public final class ContinuationWrapper extends e8.c_2 {
    public final SuspendStage owner;
    /**
     * Label and result are public and mutable so the suspend call that receives this object can
     * read and update them between resumptions.
     */
    public int label;
    public Object result;

    public ContinuationWrapper(SuspendStage suspendStage, c8.c_2 continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
