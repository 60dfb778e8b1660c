/*
 * Handles notification buttons and inline replies by switching on the intent action. Marking read,
 * muting, snoozing and replying are handed to MessageUtils.launchWithPendingResult as action
 * objects. Copying a code, dismissing a code notification and the two bulk-send controls run
 * directly here. An intent with no action, or with an action that matches no case, does nothing.
 */
package ir.rentalix.app.platform;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.internal.play_billing.u1_2;

import container.AppContainer;

import app.di.AppComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.sms3.AppSettings;

import app.sms.BulkSendSchedulerKt;
import app.sms.MessageUtils;
import app.sms.NotificationHelper;
import app.sms.OverlayHost;
import app.sms.ReminderSaveAction;
import sms.ReplyAction;
import app.sms.SmsActions;
import sms.ThreadAction;

public final class NotificationActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // A missing thread_id becomes -1, and the branches pass it on unchanged.
        long threadId = intent.getLongExtra("thread_id", -1L);

        AppContainer component = u1_2.x(context);
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case "ir.rentalix.app.READ": {
                MessageUtils.launchWithPendingResult(this, context, new ThreadAction(component, threadId, null, 0));
                break;
            }
            case "ir.rentalix.app.MUTE": {
                MessageUtils.launchWithPendingResult(this, context, new ThreadAction(component, threadId, null, 1));
                break;
            }
            case "ir.rentalix.app.COPY": {
                String code = intent.getStringExtra("code");
                if (code == null) break;

                AppComponent appComponent = (AppComponent) component;
                // Copies using the settings value current at this moment and the message_id extra
                // (-1 if absent). Only after the copy is the thread's message notification
                // dismissed. A missing code ends the branch before any of this.
                SmsActions.copyCodeToClipboard(
                        context,
                        ((AppSettings) appComponent.getSettings().getSettingsFlow().getValue()),
                        code, intent.getLongExtra("message_id", -1L), true);

                appComponent.getNotifier().dismissMessage(threadId);
                break;
            }
            case "ir.rentalix.app.DISMISS_CODE": {
                NotificationHelper notifier = ((AppComponent) component).getNotifier();
                // Notification ids are offset by kind, so this cancels only the code notification.
                // Thread 42 maps to 700042, apart from the 500000 and 800000 offsets used for send
                // failures and reminders. The cast to int happens before the addition.
                NotificationManagerCompat.from(notifier.context).cancel((int) threadId + 700000);
                ((OverlayHost) notifier.overlay.getValue()).removeOverlay();
                break;
            }
            case "ir.rentalix.app.SNOOZE_REMINDER": {
                MessageUtils.launchWithPendingResult(
                        this, context,
                        new ReminderSaveAction(threadId, intent, component, context, null)
                );
                break;
            }
            case "ir.rentalix.app.REPLY": {
                String content = null;
                // RemoteInput results are null when the intent did not come from an inline reply.
                // A missing or blank reply_text, or a missing address, ends the branch without
                // sending anything.
                Bundle input = RemoteInput.getResultsFromIntent(intent);
                if (input != null) {
                    CharSequence sequence = input.getCharSequence("reply_text");
                    if (sequence != null) content = sequence.toString();
                }

                String message = content;
                String toNumber = intent.getStringExtra("address");
                if (message == null || StringsKt.isBlank(message)) break;
                if (toNumber == null) break;

                MessageUtils.launchWithPendingResult(
                    this, context,
                    new ReplyAction(context, threadId, component, toNumber, message, null)
                );

                break;
            }
            case "ir.rentalix.app.BULK_PAUSE": {
                // A missing bulk_id becomes 0 for both bulk controls.
                BulkSendSchedulerKt.rescheduleBulkSend(context, intent.getLongExtra("bulk_id", 0L));
                break;
            }
            case "ir.rentalix.app.BULK_CANCEL": {
                BulkSendSchedulerKt.cancelAndRequeue(context, intent.getLongExtra("bulk_id", 0L));
                break;
            }
        }
    }
}
