package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.telephony.SmsManager;

import app.di.AppComponent;
import app.sms2.SmsSyncRepository;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MessagesApplication;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

/** The SENT result of a message: its outbox row becomes sent, or failed with a "Not sent" notice. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class SendStatusReceiverTest {
    Context context = RuntimeEnvironment.getApplication();
    TestSmsProvider provider = TestSmsProvider.install();
    SmsSyncRepository repository = ((AppComponent) ((MessagesApplication) context).generatedComponent()).getMessages();
    ShadowSmsManager sms = shadowOf(context.getSystemService(SmsManager.class));

    @Test
    public void sentAndFailedResultsReachTheRows() throws Exception {
        MessagesApplication app = (MessagesApplication) context;
        long sent = provider.row(3, "09121112233", "hello", 1000, 4, 1);
        long failed = provider.row(3, "09121112233", "again", 2000, 4, 1);

        MessagesApplication.getStatusPendingIntent(app, "ir.rentalix.app.SENT", sent, 0, "09121112233", 3)
                .send(context, Activity.RESULT_OK, null);
        MessagesApplication.getStatusPendingIntent(app, "ir.rentalix.app.SENT", failed, 0, "09121112233", 3)
                .send(context, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2", provider.value(sent, "type"));
        assertEquals("5", provider.value(failed, "type"));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        assertEquals("Not sent", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence("android.title").toString());
    }

    /** Runs the send, waits for it to reach the SIM, and fires the radio's result; returns the row (ids run 1, 2, ...). */
    long send(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> send, int resultCode)
            throws Exception {
        ShadowSmsManager.TextSmsParams before = sms.getLastSentTextMessageParams();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, send);
        for (int i = 0; i < 300 && sms.getLastSentTextMessageParams() == before; i++) Thread.sleep(10);
        sms.getLastSentTextMessageParams().getSentIntent().send(context, resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
        return provider.count();
    }

    long sendHello(int resultCode) throws Exception {
        return send((scope, cont) -> repository.sendSms(Collections.singletonList("09121112233"), "hello", 0, 0L, cont), resultCode);
    }

    @Test
    public void notSentOpensTheFailedMessagesThread() throws Exception {
        provider.row(7, "+98200040", "newer chat", 9_000_000_000_000L, 1, 1);
        long id = sendHello(SmsManager.RESULT_ERROR_GENERIC_FAILURE);

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        PendingIntent open = shadowOf(nm).getAllNotifications().get(0).contentIntent;
        assertEquals(provider.value(id, "thread_id"), String.valueOf(shadowOf(open).getSavedIntent().getLongExtra("thread_id", 0)));
    }

    @Test
    public void aResentMessageIsMarkedSent() throws Exception {
        long id = sendHello(SmsManager.RESULT_ERROR_GENERIC_FAILURE);
        for (int i = 0; i < 300 && repository.allMessages().stream().noneMatch(m -> m.id == id); i++) Thread.sleep(10);

        // The resend deletes the failed row; the new row gets its id again.
        assertEquals(id, send((scope, cont) -> repository.resendMessage(id, 0, cont), Activity.RESULT_OK));
        assertEquals("2", provider.value(id, "type"));
    }
}
