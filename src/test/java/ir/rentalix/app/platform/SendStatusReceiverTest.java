package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.telephony.SmsManager;

import app.testing.TestSmsProvider;

import ir.rentalix.app.MessagesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SENT result of a message: its outbox row becomes sent, or failed with a "Not sent" notice. */
@RunWith(RobolectricTestRunner.class)
public class SendStatusReceiverTest {
    @Test
    public void sentAndFailedResultsReachTheRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MessagesApplication app = (MessagesApplication) context;
        TestSmsProvider provider = TestSmsProvider.install();
        long sent = provider.row(3, "09121112233", "hello", 1000, 4, 1);
        long failed = provider.row(3, "09121112233", "again", 2000, 4, 1);

        MessagesApplication.getStatusPendingIntent(app, "ir.rentalix.app.SENT", sent, 0, "09121112233")
                .send(context, Activity.RESULT_OK, null);
        MessagesApplication.getStatusPendingIntent(app, "ir.rentalix.app.SENT", failed, 0, "09121112233")
                .send(context, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2", provider.value(sent, "type"));
        assertEquals("5", provider.value(failed, "type"));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        assertEquals("Not sent", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence("android.title").toString());
    }
}
