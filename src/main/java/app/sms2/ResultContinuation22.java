/*
 * Saves the value a suspension resumes with, sets label's top bit and calls SuspendStage.d again
 * with null and itself, letting d pick up both fields.
 */
package app.sms2;

import app.di.SuspendStage;

public final class ResultContinuation22 extends e8.c_2 {
    public Object result;
    public final SuspendStage store$inlined;
    public int label;

    public ResultContinuation22(SuspendStage store, c8.c_2 completion) {
        super(completion);
        this.store$inlined = store;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store$inlined.d(null, this);
    }
}
