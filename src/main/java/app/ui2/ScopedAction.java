package app.ui2;

import android.content.Context;

/**
 * The copy action of a sheet (kinds 0 and 1: VerificationSheet's link, 2: MessagesScreenContent's number): puts text on the
 * clipboard, shows the copied message on the snackbar host (launched on scope), then closes the sheet.
 */
public final class ScopedAction implements l8.a_2 {
    public final Context context;
    public final String text;
    public final w8.t_2 scope;
    public final l8.a_2 onDismiss;
    public final w0.d4_2 host;
    public final AppStrings strings;
    public final int kind;

    public ScopedAction(Context context, String text, w8.t_2 scope, l8.a_2 onDismiss, w0.d4_2 host, AppStrings strings, int kind) {
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.host = host;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BillingScreens.copyToClipboard(this.context, this.text);
        // Message variant 9 is the "copied" text.
        w8.v_2.u(this.scope, null, null, new ShowMessageCoroutine(this.host, this.strings, null, 9), 3);
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
