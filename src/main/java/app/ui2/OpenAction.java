/*
 * Wraps one SystemIntents call on target as a no-argument callback: variant 1 calls openInfo, 2
 * calls openExternal, and 0 or any other value calls open.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAction implements Function0 {
    public final int variant;
    public final Context context;
    public final String target;

    /**
     * variant comes first here, unlike CopyAndNotifyAction; values outside 0 to 2 behave like 0.
     */
    public OpenAction(int variant, Context context, String target) {
        this.variant = variant;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                SystemIntents.open(context, target);
                break;
            case 1:
                SystemIntents.openInfo(context, target);
                break;
            case 2:
                SystemIntents.openExternal(context, target);
                break;
            default:
                SystemIntents.open(context, target);
                break;
        }
        return Unit.INSTANCE;
    }
}
