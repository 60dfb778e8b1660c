/*
 * Picks out WAP push messages whose MIME type contains "connectivity", such as
 * application/vnd.wap.connectivity-wbxml. It passes them, with sender, SIM slot and type, to a
 * WapPushAction through MessageUtils.launchWithPendingResult; other pushes are ignored.
 */
package ir.rentalix.app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.sms.MessageUtils;
import sms.WapPushAction;

public final class WapPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        if (!Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.WAP_PUSH_DELIVER")) return;

        String type = intent.getType();
        // The match is case-sensitive, so a type that spells connectivity in upper case is
        // ignored.
        if ((type == null) || !(StringsKt.contains(type, "connectivity", false))) return;

        String address = intent.getStringExtra("address");
        if (address == null) address = intent.getStringExtra("from");
        // The sender falls back from the address extra to the from extra, then to a literal "?".
        if (address == null) address = "?";

        int subscription = intent.getIntExtra("android.telephony.extra.SLOT_INDEX", -1);

        MessageUtils.launchWithPendingResult(
                this, context, new WapPushAction(context, address, subscription, type, null)
        );
    }
}
