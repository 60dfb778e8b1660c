package app.ui2;

import android.content.Context;

/**
 * An action of SettingsContent2's link sheet (kind 3): 5 opens the link, 6 shares the text, 7 opens the link (GUESS: "in
 * a tab" is the same browser here); then the sheet closes (dismiss).
 */
public final class ContextLambda implements l8.a_2 {
    public final Context context;
    public final String text;
    public final l8.a_2 dismiss;
    public final int kind;

    public ContextLambda(Context context, String text, l8.a_2 dismiss, int kind) {
        this.context = context;
        this.text = text;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            BillingScreens.shareText(context, text);
        } else {
            BillingScreens.openUrl(context, app.sms3.MessageParser.withScheme(text));
        }
        return dismiss.a();
    }
}
