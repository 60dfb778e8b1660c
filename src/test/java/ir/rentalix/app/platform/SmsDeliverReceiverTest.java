package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SubscriptionManager;

import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BlockRule;
import app.sms3.TokenKind;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MessagesApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/** An SMS as Android delivers it: stored in the inbox, notified, and logged in incoming.log. */
@RunWith(RobolectricTestRunner.class)
public class SmsDeliverReceiverTest {
    /** Delivers an SMS from the number as Android does and returns incoming.log once the app has logged it. */
    static String deliver(Context context, String from, String body) throws Exception {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION).setClass(context, SmsDeliverReceiver.class);
        intent.putExtra("pdus", SplittingSmsManager.deliverPdus(from, body));
        intent.putExtra("format", "3gpp").putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, 1);

        context.sendBroadcast(intent);
        File log = new File(context.getFilesDir(), "incoming.log");
        for (int i = 0; i < 300 && !log.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void storesNotifiesAndLogsTheMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();

        String line = deliver(context, "09121234567", "See you at six");
        assertTrue(line, line.contains("\tNOTIFIED\t"));
        assertEquals("See you at six", provider.value(1, "body"));
        assertEquals("09121234567", provider.value(1, "address"));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void keepsTheSubscriptionItArrivedOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo());

        deliver(context, "09121234567", "Before the SIM list");
        // Then the SIM list loads (as a chat loads it): the next SMS keeps its subscription too.
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.getSms().sims.load(cont));
        deliver(context, "09121234567", "After it");
        for (int i = 0; i < 300 && provider.value(2, "sub_id") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("1", provider.value(1, "sub_id"));
        assertEquals("1", provider.value(2, "sub_id"));
    }

    @Test
    public void aBlockedMessageCountsOnItsRule() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider.install();
        LocalStore userData = ((AppComponent) ((MessagesApplication) context).generatedComponent()).getUserData();
        userData.addBlockRule(TokenKind.NUMBER, "09121234567");

        assertTrue(deliver(context, "09121234567", "Buy now").contains("\tBLOCKED\t"));
        assertEquals(1, ((BlockRule) userData.blockRules.getValue().get(0)).blockedCount);
    }
}
