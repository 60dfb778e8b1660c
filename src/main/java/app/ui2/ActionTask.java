/*
 * Copies a piece of text to the clipboard and then confirms the copy with a snackbar. The
 * constructor that is used picks the mode. The constructor taking strings before scope sets mode
 * 0, which shows the copiedMessage through BillingScreens.showSnackbar. The other constructor sets
 * mode 1, which launches a ShowMessageCoroutine on the scope. Both modes return Unit.
 */
package app.ui2;

import android.content.Context;

public final class ActionTask implements l8.a_2 {
    public final int mode;
    public final Context context;
    public final String text;
    public final Strings strings;
    public final w8.t_2 scope;
    public final w0.d4_2 snackbarHost;

    @Override
    public final Object a() {
        // Mode 0 and any other mode value both copy first. They differ only in how the
        // confirmation reaches the snackbar host.
        switch (this.mode) {
            case 0:
                {
                    BillingScreens.copyToClipboard(this.context, this.text);
                    String message = this.strings.copiedMessage;
                    BillingScreens.showSnackbar(this.scope, this.snackbarHost, message);
                    break;
                }
            default:
                {
                    BillingScreens.copyToClipboard(this.context, this.text);
                    // The coroutine takes the host and strings, so the message text is chosen
                    // inside it rather than read here.
                    ShowMessageCoroutine task = new ShowMessageCoroutine(this.snackbarHost, this.strings, null, 1);
                    w8.v_2.u(this.scope, null, null, task, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionTask(Context context, String text, Strings strings, w8.t_2 scope, w0.d4_2 snackbarHost) {
        this.mode = 0;
        this.context = context;
        this.text = text;
        this.strings = strings;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    /**
     * The parameter order is the only thing that tells the two constructors apart, and it alone
     * decides mode 1 over mode 0.
     */
    public ActionTask(Context context, String text, w8.t_2 scope, w0.d4_2 snackbarHost, Strings strings) {
        this.mode = 1;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.strings = strings;
    }
}
