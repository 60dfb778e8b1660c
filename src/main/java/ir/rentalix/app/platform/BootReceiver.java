/*
 * Reacts to any broadcast it receives, without checking the action, by passing a BootTask (mode 4)
 * for the context to MessageUtils.launchWithPendingResult together with this receiver.
 */
package ir.rentalix.app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import runner.BootTask;

import app.sms.MessageUtils;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        MessageUtils.launchWithPendingResult(this, context, new BootTask(context, null, 4));
    }
}
