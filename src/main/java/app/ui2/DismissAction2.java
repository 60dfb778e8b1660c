/*
 * Ends a selection as a no-argument callback: it sets the shared selected flag to false and then
 * passes the saved conversation item to the callback. Every kind runs the same steps.
 */
package app.ui2;

import app.sms3.SavedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction2 implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final SavedItem $conversation;
    public final a1.m1_2 $selectedFlag;

    public DismissAction2(Function1 callback, SavedItem conversation, a1.m1_2 selectedFlag, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$conversation = conversation;
        this.$selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the callback runs, so it stays false even if the
                // callback throws.
                this.$selectedFlag.setValue(Boolean.FALSE);
                this.$callback.invoke(this.$conversation);
                break;
            case 1:
                this.$selectedFlag.setValue(Boolean.FALSE);
                this.$callback.invoke(this.$conversation);
                break;
            default:
                this.$selectedFlag.setValue(Boolean.FALSE);
                this.$callback.invoke(this.$conversation);
                break;
        }
        return Unit.INSTANCE;
    }
}
