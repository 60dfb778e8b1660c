/*
 * No-argument action that passes data from a Conversation to a BillingScreens helper together with
 * the Context. Kind 0 hands getFirstAddress() to openAddress, kind 1 hands it to shareAddress, and
 * every other kind hands snippet to shareText.
 */
package app.ui2;

import android.content.Context;
import l8.Function0;
import app.sms3.Conversation;
import kotlin.Unit;

public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Conversation account;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public OpenUrlAction(Context context, Conversation account, int kind) {
        this.kind = kind;
        this.context = context;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String firstAddress = this.account.getFirstAddress();
                BillingScreens.openAddress(this.context, firstAddress);
                break;
            case 1:
                String firstAddress2 = this.account.getFirstAddress();
                BillingScreens.shareAddress(this.context, firstAddress2);
                break;
            default:
                // The snippet field is passed as is, with no check for null or empty text.
                String snippet = this.account.snippet;
                BillingScreens.shareText(this.context, snippet);
                break;
        }
        return Unit.INSTANCE;
    }
}
