package app.ui2;

import android.content.Context;

/** The system actions the copy and open actions call (CopyAndNotifyAction): each hands on to the screens' own helper. */
public final class SystemIntents {
    private SystemIntents() {
    }

    /** = BillingScreens.copyToClipboard. */
    public static void copyText(Context context, String text) {
        BillingScreens.copyToClipboard(context, text);
    }
}
