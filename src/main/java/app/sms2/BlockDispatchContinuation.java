/*
 * Holds the suspended state of LoginThrottle.runBlockingOnIo (block, dispatcher, result, label)
 * and resumes that method with itself.
 */
package app.sms2;

import app.core.LoginThrottle;

public final class BlockDispatchContinuation extends e8.c_2 {
    public l8.a_2 block;
    public f9.d_2 dispatcher;
    public Object result;
    public final LoginThrottle owner$inlined;
    public int label;

    public BlockDispatchContinuation(LoginThrottle owner, e8.c_2 completion) {
        super(completion);
        this.owner$inlined = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters runBlockingOnIo
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner$inlined.runBlockingOnIo(null, this);
    }
}
