package app.ui2;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The number actions of a contact's sheet (IntentAction): dial, copy, send a message, share, search, and starting their intents. */
public final class ContextActions {
    private ContextActions() {
    }

    /** Starts the intent from context (a new task when context is not an activity). */
    public static void launchIntent(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the dialer with the number filled in. */
    public static void dialNumber(Context context, String number) {
        launchIntent(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number))));
    }

    /** Puts the number on the clipboard. */
    public static void copyNumber(Context context, String number) {
        BillingScreens.copyToClipboard(context, number);
    }

    /** Opens a new message to the number. */
    public static void sendMessage(Context context, String number) {
        launchIntent(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number))));
    }

    /** Shares the number as plain text. */
    public static void shareNumber(Context context, String number) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, number);
        launchIntent(context, Intent.createChooser(send, null));
    }

    /** Searches the web for the number. */
    public static void searchNumber(Context context, String number) {
        launchIntent(context, new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, number));
    }
}
