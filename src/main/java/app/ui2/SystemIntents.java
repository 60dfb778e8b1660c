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

    /** Views the link (OpenAction 0): = BillingScreens.openUrl. */
    public static void open(Context context, String url) {
        BillingScreens.openUrl(context, url);
    }

    /** The system app-info screen of the package (OpenAction 1), as ActivityAction 0 opens it. GUESS: target is a package name. */
    public static void openInfo(Context context, String packageName) {
        context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                android.net.Uri.fromParts("package", packageName, null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Views the link in a browser app (OpenAction 2). GUESS: a browser selector on the view intent. */
    public static void openExternal(Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setSelector(android.content.Intent.makeMainSelectorActivity(android.content.Intent.ACTION_MAIN, android.content.Intent.CATEGORY_APP_BROWSER));
        context.startActivity(intent);
    }
}
