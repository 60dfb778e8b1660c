/*
 * Builds a copy click handler: each call copies text through SystemIntents.copyText, hands a
 * follow-up coroutine built from hostState and strings to w8.v_2.u together with scope, and then
 * calls onDone. The variant chooses only which coroutine class is built and which integer tag it
 * gets.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyAndNotifyAction implements Function0 {
    public final int variant;
    public final Context context;
    public final String text;
    public final w8.t_2 scope;
    public final Function0 onDone;
    public final w0.d4_2 hostState;
    public final AppStrings strings;

    /**
     * variant is the last parameter. 0 and 1 build ShowMessageCoroutine with 26 or 27, 2 builds
     * CopyCodeAction with 5, and any other value, such as 3 or 7, falls to CopyCodeAction with 2.
     */
    public CopyAndNotifyAction(Context context, String text, w8.t_2 scope, Function0 onDone, w0.d4_2 hostState,
            AppStrings strings, int variant) {
        this.variant = variant;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.onDone = onDone;
        this.hostState = hostState;
        this.strings = strings;
    }

    // Copies the text, launches the follow-up task in the scope, then calls back.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Copying comes first, so the task is handed to w8.v_2.u only after copyText
                    // returns; onDone is the last call in every branch.
                    SystemIntents.copyText(context, text);
                    ShowMessageCoroutine task = new ShowMessageCoroutine(hostState, strings, null, 26);
                    w8.v_2.u(scope, null, null, task, 3);
                    onDone.invoke();
                    break;
                }
            case 1:
                {
                    SystemIntents.copyText(context, text);
                    ShowMessageCoroutine task = new ShowMessageCoroutine(hostState, strings, null, 27);
                    w8.v_2.u(scope, null, null, task, 3);
                    onDone.invoke();
                    break;
                }
            case 2:
                {
                    SystemIntents.copyText(context, text);
                    CopyCodeAction task = new CopyCodeAction(hostState, strings, null, 5);
                    w8.v_2.u(scope, null, null, task, 3);
                    onDone.invoke();
                    break;
                }
            default:
                {
                    SystemIntents.copyText(context, text);
                    CopyCodeAction task = new CopyCodeAction(hostState, strings, null, 2);
                    w8.v_2.u(scope, null, null, task, 3);
                    onDone.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
