/*
 * Continuation for SuspendStage.d. p() records the resumed value, sets the top bit of label and
 * re-enters stage.d with null and this wrapper.
 */
package app.di;

public final class ContinuationWrapper2 extends e8.c_2 {
    public Object result;

    public int label;

    public final SuspendStage stage;

    public ContinuationWrapper2(SuspendStage stage, c8.c_2 continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stage.d(null, this);
    }

}
