package app.sms2;

import android.app.PendingIntent;
import android.content.Context;
import android.telephony.SmsManager;

import ir.rentalix.app.MessagesApplication;
import ir.rentalix.app.platform.SendStatusReceiver;

import java.util.ArrayList;
import java.util.Iterator;

import app.di.ApplicationHolder;

import r8.IntProgressionIterator;

import z7.CollectionOps;
import z7.CollectionUtils;
import z7.IntIterator;

public final class SmsSender {
    public final Context context;
    public ApplicationHolder notifier;

    public SmsSender(Context context) {
        this.context = context;
    }

    /**
     * A non-negative subscriptionId selects that SIM's SmsManager; a negative one uses the
     * default. messageId and the part index tag each status intent.
     */
    public final void sendSms(int subscriptionId, String address, String body, long messageId, boolean deliveryReport, long threadId) {
        SmsManager smsManagerCreateForSubscriptionId;
        m8.Intrinsics.checkNotNullParameter(address, "address");
        m8.Intrinsics.checkNotNullParameter(body, "body");
        SmsManager smsManager = (SmsManager) this.context.getSystemService(SmsManager.class);
        // A new send of this id: its reports count again (a resent message's row can get the failed one's id).
        synchronized (SendStatusReceiver.pendingSentIds) { SendStatusReceiver.pendingSentIds.remove(messageId); }
        if (subscriptionId >= 0) {
            smsManagerCreateForSubscriptionId = smsManager.createForSubscriptionId(subscriptionId);
        } else {
            smsManagerCreateForSubscriptionId = smsManager;
        }
        // Each part gets a sent intent at its own index. When deliveryReport is set it also gets a
        // delivered intent at that index.
        ArrayList<String> arrayListDivideMessage = smsManagerCreateForSubscriptionId.divideMessage(body);
        ApplicationHolder notifier = this.notifier;
        ArrayList<PendingIntent> arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList();
        m8.Intrinsics.checkNotNull(arrayListDivideMessage);
        Iterator it = CollectionUtils.getIndices(arrayListDivideMessage).iterator();
        while (((IntProgressionIterator) it).hasNext) {
            int iNextInt = ((IntIterator) it).nextInt();
            PendingIntent statusPendingIntent = null;
            // Without a notifier both lists hold only nulls, so no status broadcasts are
            // requested.
            arrayList.add(notifier != null ? MessagesApplication.getStatusPendingIntent(notifier.application, "ir.rentalix.app.SENT", messageId, iNextInt, address, threadId) : null);
            if (deliveryReport && notifier != null) {
                statusPendingIntent = MessagesApplication.getStatusPendingIntent(notifier.application, "ir.rentalix.app.DELIVERED", messageId, iNextInt, address, threadId);
            }
            arrayList2.add(statusPendingIntent);
        }
        // A single part goes through sendTextMessage with the first intents. An empty split gives
        // null intents there.
        if (arrayListDivideMessage.size() > 1) {
            smsManagerCreateForSubscriptionId.sendMultipartTextMessage(address, null, arrayListDivideMessage, arrayList, arrayList2);
        } else {
            smsManagerCreateForSubscriptionId.sendTextMessage(address, null, body, (PendingIntent) CollectionOps.firstOrNull(arrayList), (PendingIntent) CollectionOps.firstOrNull(arrayList2));
        }
    }
}
