package app.sms2;

import app.editor.actions.EditorStage;

public final class StoreResultContinuation extends e8.c_2 {
    public Object result;
    public final EditorStage store$inlined;
    public int label;

    public StoreResultContinuation(EditorStage store, c8.c_2 completion) {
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
