package app.ui2;

import android.content.Context;

/** The clipboard and snackbar helpers under the name ShareLinesAction calls; they hand on to BillingScreens. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void copyToClipboard(Context context, String text) {
        BillingScreens.copyToClipboard(context, text);
    }

    public static void showSnackbar(w8.t_2 scope, w0.d4_2 host, String message) {
        BillingScreens.showSnackbar(scope, host, message);
    }
}
