/*
 * Accepts incoming SMS from the SMS_DELIVER broadcast and joins the message parts into one body.
 * It hands the sender, body, receive time and subscription to an IncomingSmsAction run through
 * MessageUtils.launchWithPendingResult.
 */
package ir.rentalix.app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import kotlin.jvm.internal.Intrinsics;

import sms.IncomingSmsAction;
import app.sms.MessageFilter;
import app.sms.MessageUtils;
import app.sms.ReducerLambda;

import z7.m_2;

public final class SmsDeliverReceiver extends BroadcastReceiver {
    public static final MessageFilter messageFilter = new MessageFilter();

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        if (!Intrinsics.areEqual(intent.getAction(), Telephony.Sms.Intents.SMS_DELIVER_ACTION)) return;

        SmsMessage[] smses = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (smses == null || smses.length == 0) return;

        // The sender comes from the first part, preferring the display address; a message with
        // neither address is dropped.
        String from = smses[0].getDisplayOriginatingAddress();
        if (from == null) {
            from = smses[0].getOriginatingAddress();
            if (from == null) return;
        }

        String body = m_2.u(smses, new ReducerLambda(7), 30);

        // The subscription index extra wins, then the older subscription extra, then -1.
        int subId = intent.getIntExtra("android.telephony.extra.SUBSCRIPTION_INDEX",
                intent.getIntExtra("subscription", -1));
        // The stored time is the moment of receipt, not a timestamp taken from the PDUs.
        long t = System.currentTimeMillis();

        MessageUtils.launchWithPendingResult(
            this, context, new IncomingSmsAction(context, from, body, t, subId, null)
        );
    }
}
