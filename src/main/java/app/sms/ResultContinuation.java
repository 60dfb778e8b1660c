/*
 * Resumes SuspendStage.invoke: p saves the result, sets the highest bit of label and calls invoke
 * again with this object.
 */
package app.sms;

import app.di.SuspendStage;

// ResultContinuation class extending ContinuationImpl
public final class ResultContinuation extends e8.c_2 {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public ResultContinuation(SuspendStage stage, c8.c_2 continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
