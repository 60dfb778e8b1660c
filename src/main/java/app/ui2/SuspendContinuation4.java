/*
 * Stores the value it is resumed with, sets the high bit of state, and then calls
 * owner.invoke(null, this) so the SuspendStage call runs again with this object.
 */
package app.ui2;

import app.di.SuspendStage;

public final class SuspendContinuation4 extends e8.c_2 {
    public Object result;
    public int state;
    public final SuspendStage owner;

    public SuspendContinuation4(SuspendStage owner, c8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the call as being resumed.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
