package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.SmsManager;

import app.di.AppComponent;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

/** The message notification's buttons: "Mark read" marks the thread read; "Reply" sends the typed text; "Copy code" copies a code. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class NotificationActionReceiverTest {
    Context context;
    TestSmsProvider provider;
    long unread;
    Notification notification;

    @Before
    public void postTheNotification() throws Exception {
        context = RuntimeEnvironment.getApplication();
        provider = TestSmsProvider.install();
        unread = provider.row(7, "09121112233", "See you at six", 1000, 1, 0);
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.getMessages().refresh(cont));
        component.getNotifier().notifyIncoming(7L, "09121112233", "Ali", "See you at six", 1000L, false, true, unread,
                false, Collections.emptyList(), true);
        notification = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    Notification.Action action(String title) {
        for (Notification.Action a : notification.actions) if (a.title.toString().equals(title)) return a;
        throw new AssertionError("no action " + title);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(true, condition.getAsBoolean());
    }

    @Test
    public void markReadMarksTheThreadRead() throws Exception {
        action("Mark read").actionIntent.send();
        await(() -> "1".equals(provider.value(unread, "read")));
    }

    @Test
    public void replySendsTheTypedText() throws Exception {
        Notification.Action reply = action("Reply");
        Intent typed = new Intent();
        Bundle results = new Bundle();
        results.putCharSequence("reply_text", "On my way");
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), typed, results);

        reply.actionIntent.send(context, 0, typed);

        ShadowSmsManager sms = shadowOf(context.getSystemService(SmsManager.class));
        await(() -> sms.getLastSentTextMessageParams() != null);
        assertEquals("09121112233", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("On my way", sms.getLastSentTextMessageParams().getText());
    }

    @Test
    public void copyCodePutsTheCodeOnTheClipboard() throws Exception {
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        component.getNotifier().notifyIncoming(8L, "+98300012", "Bank", "Your code: 482913", 2000L, false, false, 2L,
                false, Collections.emptyList(), true);
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (n.actions != null && n.actions[0].title.toString().equals("Copy code")) n.actions[0].actionIntent.send();
        }
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        await(clipboard::hasPrimaryClip);
        assertEquals("482913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
