/*
 * Receives the sent and delivered reports for outgoing SMS built by
 * MessagesApplication.getStatusPendingIntent and records them. A SENT report updates the message
 * status and may queue a ghost sweep. It then either records the outcome in the bulk campaign that
 * owns the message and stops, or, on failure, posts a Not sent notification. A DELIVERED report
 * with status 0 marks the message complete. Negative ids are updated through the repository's
 * updateMessage; other ids go through its SmsReader.
 */
package ir.rentalix.app.platform;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.OneTimeWorkRequest;

import c2.c_2;

import com.diakusoft.tidy.R;
import com.google.android.gms.internal.play_billing.u1_2;

import app.sms2.LocalStore;
import data.SmsReader;
import app.sms2.SmsSyncRepository;

import app.di.AppComponent;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import l5.q_2;

import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.Conversation;

import app.sms.MarkOutcomeLambda;
import app.sms.NotificationHelper;

import app.ui2.FlagUpdater;
import app.ui2.FunctionDispatch;

import app.updates.MessageUpdates;

import z7.p_2;

public final class SendStatusReceiver extends BroadcastReceiver {
    // Messages whose send failed at least once; a later success report for them is ignored.
    public static final HashSet<Long> pendingSentIds = new HashSet<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // A missing message_id reads as 0. That takes the non-negative path in both branches but
        // skips the bulk lookup, which needs id > 0.
        long id = intent.getLongExtra("message_id", 0L);
        AppComponent component = (AppComponent) u1_2.x(context);
        SmsSyncRepository repository = component.getMessages();

        String action = intent.getAction();
        if (action == null) return;

        switch (action) {
            case "ir.rentalix.app.SENT": {
                // -1 is Activity.RESULT_OK; any other result code counts as a failed send.
                boolean sent = getResultCode() == -1;

                // Once an id is in the set, a later success for it returns here. That skips the
                // status update, the ghost sweep and the bulk bookkeeping. SmsSender.sendSms takes
                // the id out when it sends that message again.
                synchronized (pendingSentIds) {
                    HashSet<Long> pending = pendingSentIds;
                    if (!sent) pending.add(id);
                    if (sent && pending.contains(id)) return;
                }

                if (id < 0) repository.updateMessage(id, new FlagUpdater(17, sent));
                else {
                    int status = sent ? 2 : 5;
                    repository.permissions.updateStatus(status, id);
                    // restartDebounce follows each direct SmsReader write, here and in the
                    // DELIVERED branch.
                    repository.restartDebounce();
                }

                LocalStore userData = component.getUserData();
                Map<?, ?> activeGhosts = (Map<?, ?>) userData.ghostMode.flow.getValue();
                // A sweep is queued only while ghostMode holds at least one entry, and every SENT
                // report queues it under the same name, ghost-sweep.
                if (!activeGhosts.isEmpty()) {
                    OneTimeWorkRequest sweepWork = new OneTimeWorkRequest.Builder(GhostSweepWorker.class)
                            .setInitialDelay(
                                    Math.max(0L, 0L - System.currentTimeMillis()),
                                    TimeUnit.MILLISECONDS
                            )
                            .build();
                    q_2.h0(context).s(
                        "ghost-sweep",
                        1,
                        sweepWork
                    );
                }

                LocalStore store = component.getUserData();
                boolean hasLocalId = id > 0;
                // Only positive ids are matched to bulk campaigns. The scan stops at the first
                // recipient whose messageId matches. Its outcome is dispatched while holding
                // bulkLock, and the method returns, so a failed bulk message never gets the Not
                // sent notification below.
                if (hasLocalId) {
                    Iterable<?> bulkCampaigns = (Iterable<?>) ((z8.g0_2) store.bulkCampaignsState.flow).getValue();
                    // An iterable that is not a Collection is never treated as empty and is simply
                    // scanned.
                    boolean noCampaigns = bulkCampaigns instanceof Collection
                            && ((Collection<?>) bulkCampaigns).isEmpty();

                    if (!noCampaigns) {
                        // Results for messages of a bulk campaign go to that campaign.
                        Iterator<?> outerIter = bulkCampaigns.iterator();
                        while (outerIter.hasNext()) {
                            BulkCampaign campaign = (BulkCampaign) outerIter.next();
                            if (campaign.recipients.isEmpty()) continue;

                            Iterator<?> recipientIter = campaign.recipients.iterator();
                            while (recipientIter.hasNext()) {
                                BulkRecipient recipient = (BulkRecipient) recipientIter.next();
                                if (recipient.messageId == id) {
                                    MarkOutcomeLambda markOutcome = new MarkOutcomeLambda(id, sent);

                                    synchronized (store.bulkLock) {
                                        store.bulkCampaigns.dispatch(new FunctionDispatch(10, markOutcome));
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }

                if (!sent) {
                    // When thread_id is missing, the fallback is the thread of the Conversation
                    // that p_2.C returns from the subscriptions list, or 0 if that is null.
                    Conversation firstConversation = (Conversation) p_2.C((List) repository.subscriptionsState.flow.getValue());

                    long tIdAction = intent.getLongExtra("thread_id",
                            firstConversation != null ? firstConversation.threadId : 0L);

                    NotificationHelper notifier = component.getNotifier();
                    String address = intent.getStringExtra("address");
                    // A missing address leaves the notification text empty rather than skipping
                    // the notification.
                    if (address == null) {
                        address = "";
                    }
                    Context notifierContext = notifier.context;
                    if (notifier.canPostNotifications()) {
                        notifier.ensureChannels();
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(notifierContext, "status");
                        builder.setSmallIcon(R.drawable.ic_stat_rentalix);
                        builder.setContentTitle("Not sent");
                        builder.setContentText(address);
                        builder.setContentIntent(notifier.openThreadIntent(tIdAction));
                        builder.setAutoCancel(true);
                        Notification notification = builder.build();
                        try {
                            // Offset 500000 gives one failure notification per thread: a second
                            // failure in thread 42 replaces notification 500042 instead of adding
                            // another.
                            NotificationManagerCompat.from(notifierContext).notify((int) tIdAction + 500000, notification);
                        } catch (Throwable throwable) {
                            c_2.q(throwable);
                        }
                    }
                }

                break;
            }
            case "ir.rentalix.app.DELIVERED": {
                Object status;

                byte[] pdu = intent.getByteArrayExtra("pdu");
                String format = intent.getStringExtra("format");

                try {
                    Intrinsics.checkNotNull(pdu);

                    // checkNotNull throws on a missing pdu. That throwable, like any parse
                    // failure, goes to c_2.q, and whatever c_2.q returns is kept as the status.
                    status = SmsMessage.createFromPdu(pdu, format).getStatus();
                } catch (Throwable throwable) {
                    status = c_2.q(throwable);
                }

                // Status 0 continues, and any other status leaves the message untouched. A
                // Result.Failure maps to 0, so a failed pdu step of that kind still marks the
                // message complete.
                int deliveryStatus = ((Number) (status instanceof Result.Failure ? Integer.valueOf(0) : status)).intValue();
                if ((deliveryStatus != 0) && (deliveryStatus != 0)) break;

                if (id < 0) repository.updateMessage(id, new MessageUpdates(22));
                else {
                    SmsReader readerTmp = repository.permissions;

                    try {
                        ContentResolver resolver = readerTmp.context.getContentResolver();
                        Uri uri = Uri.withAppendedPath(Telephony.Sms.CONTENT_URI,
                                String.valueOf(id));
                        ContentValues values = new ContentValues();

                        values.put("status", Telephony.Sms.STATUS_COMPLETE);
                        resolver.update(uri, values, null, null);
                    } catch (Throwable throwable) {
                        c_2.q(throwable);
                    }

                    repository.restartDebounce();
                }
            }
        }
    }
}
