package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.provider.Telephony;
import android.telephony.SmsManager;

import app.di.AppComponent;
import app.sms3.Conversation;
import app.sms3.MessageStatus;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

/** The app's message repository over the SMS provider: reading, marking read, sending, deleting. */
@RunWith(RobolectricTestRunner.class)
public class SmsSyncRepositoryTest {
    Application app;
    TestSmsProvider provider;
    SmsSyncRepository repository;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        provider = TestSmsProvider.install();
        repository = ((AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(app)).getMessages();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(condition.getAsBoolean());
    }

    void refresh() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.refresh(cont));
    }

    @Test
    public void providerRowsBecomeConversationRows() throws Exception {
        provider.row(7, "09121112233", "see you", 1000, 1, 1);
        provider.row(7, "09121112233", "at six?", 3000, 1, 0);
        provider.row(3, "+98200040", "balance", 500, 1, 0);
        provider.row(3, "+98200040", "draft", 600, 3, 0);

        refresh();
        await(() -> repository.conversations.flow.getValue().size() == 2);

        List<Conversation> rows = repository.conversations.flow.getValue();
        assertEquals(7L, rows.get(0).threadId);
        assertEquals(1, rows.get(0).unreadCount);
        assertEquals("at six?", rows.get(0).snippet);
        // The draft (type 3) is not read, so the snippet is the inbox message.
        assertEquals("balance", rows.get(1).snippet);
    }

    @Test
    public void markThreadReadMarksOnlyThatThread() throws Exception {
        long one = provider.row(7, "09121112233", "one", 1000, 1, 0);
        long other = provider.row(3, "+98200040", "other", 500, 1, 0);
        refresh();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.markThreadRead(7L, cont));

        assertEquals("1", provider.value(one, "read"));
        assertEquals("1", provider.value(one, "seen"));
        assertEquals("0", provider.value(other, "read"));
    }

    @Test
    @Config(shadows = SplittingSmsManager.class)
    public void sendingReachesSmsManagerAndTheOutbox() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.sendSms(Collections.singletonList("09121112233"), "hello", 0, 0L, cont));

        ShadowSmsManager shadow = shadowOf(app.getSystemService(SmsManager.class));
        await(() -> shadow.getLastSentTextMessageParams() != null);
        assertEquals("09121112233", shadow.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("hello", provider.value(1, "body"));
        assertEquals(String.valueOf(Telephony.Sms.MESSAGE_TYPE_OUTBOX), provider.value(1, "type"));
    }

    /** A radio that refuses every send. */
    @Implements(SmsManager.class)
    public static class FailingSmsManager extends SplittingSmsManager {
        @Implementation
        protected void sendTextMessage(String to, String center, String text, PendingIntent sent, PendingIntent delivered) {
            throw new IllegalStateException("radio off");
        }
    }

    @Test
    @Config(shadows = FailingSmsManager.class)
    public void aSendThatThrowsAfterTheOutboxRowShowsFailed() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.sendSms(Collections.singletonList("09121112233"), "hello", 0, 0L, cont));

        await(() -> String.valueOf(Telephony.Sms.MESSAGE_TYPE_FAILED).equals(provider.value(1, "type")));
        refresh();
        assertEquals(1, repository.allMessages().size());
        assertEquals(MessageStatus.FAILED, repository.allMessages().get(0).status);
    }

    @Test
    public void deleteRemovesTheRowAndTheMessage() throws Exception {
        long id = provider.row(7, "09121112233", "gone", 1000, 1, 1);
        provider.row(7, "09121112233", "kept", 2000, 1, 1);
        refresh();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.delete(id, cont));

        assertNull(provider.value(id, "body"));
        assertEquals(1, repository.allMessages().size());
        assertEquals("kept", repository.allMessages().get(0).body);
    }
}
