/*
 * Holds the suspended state of SuspendTarget.resume: invokeSuspend stores the incoming result,
 * sets label's top bit and calls owner.resume again with this frame as its second argument.
 */
package app.actions;

import c8.c_2;
import coroutines.SuspendFrame;
import kotlin.jvm.functions.Function1;

public final class ContinuationWrapper extends SuspendFrame {
    public Function1 callback;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ContinuationWrapper(SuspendTarget owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
