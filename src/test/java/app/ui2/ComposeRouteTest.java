package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.sms3.BankLanguage;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.compose.Screen;

/** Route compose?to={to}&body={body} from the start: several recipients, one send. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRouteTest {
    @Test
    @Config(shadows = SplittingSmsManager.class)
    public void composeToSeveralRecipientsAndSend() throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        settle(screen);
        activity.getMainViewModel().openRequest.setValue("compose?to=09121234567,09351112222&body=Hello");
        settle(screen);
        // Both numbers of the route are chips; the counter reads the body's 5 of 160 units.
        assertEquals(2, screen.texts().stream().filter(t -> t.contains("۰۹۱۲۱۲۳۴۵۶۷") || t.contains("۰۹۳۵۱۱۱۲۲۲۲")).count());

        screen.click(new AppStrings(BankLanguage.FA).sendLabel);
        // The send waits out the undo delay (5 s by default), then each recipient gets its own outbox row.
        for (int i = 0; i < 200 && provider.count() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        Set<String> addresses = new HashSet<>();
        for (long id = 1; id <= provider.count(); id++) {
            assertEquals("Hello", provider.value(id, "body"));
            addresses.add(provider.value(id, "address"));
        }
        assertEquals(Set.of("09121234567", "09351112222"), addresses);
    }

    @Test
    public void aRecipientThatIsNotANumberIsNotTaken() {
        TestSmsProvider provider = TestSmsProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        settle(screen);
        activity.getMainViewModel().openRequest.setValue("compose?to=abc&body=Hello");
        settle(screen);
        // No recipient: the send button stays off and nothing reaches the provider.
        assertFalse(screen.control(new AppStrings(BankLanguage.FA).sendLabel).enabled);
        assertEquals(0, provider.count());
    }

    @Test
    public void theChatThatASendOpensGoesBackHome() throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The send opens the new chat in compose's place: back from it goes home.
        Screen screen = sendToANewNumber(activity, "Hello");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(screen);
        assertTrue(screen.texts().contains("پیام تازه"));
        assertFalse(screen.texts().contains("گیرندگان"));
        // The send goes out after its undo time, not in the next test.
        until(screen, () -> provider.count() == 1);
    }

    @Test
    public void undoingANewChatsOnlyMessageReopensComposeWithIt() throws Exception {
        TestSmsProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = sendToANewNumber(activity, "Party on Friday");

        // Cancel in the undo time: the thread is gone with its only message, and compose has the number and the text back.
        screen.click("لغو");
        settle(screen);
        assertTrue(screen.texts().contains("\u2066۰۹۱۲۵۵۵۶۶۷۷\u2069"));
        assertTrue(screen.controls().stream().anyMatch(c -> "Party on Friday".equals(String.valueOf(c.value))));
        // Not sent: the pending message is gone, so its delayed send finds nothing.
        assertTrue(((app.di.AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication()))
                .getMessages().allMessages().isEmpty());
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(screen);
        assertTrue(screen.texts().contains("پیام تازه"));
    }

    /** From the start, compose sends the text to a number that has no chat yet, and the new chat opens. */
    private static Screen sendToANewNumber(MainActivity activity, String text) throws InterruptedException {
        Screen screen = ComponentActivityKt.screenOf(activity);
        settle(screen);
        screen.click("شروع کنید");
        activity.getMainViewModel().openRequest.setValue("compose?to=09125556677&body=" + text);
        settle(screen);
        screen.click(new AppStrings(BankLanguage.FA).sendLabel);
        until(screen, () -> screen.texts().contains("0912 555 6677"));
        return screen;
    }

    private static void until(Screen screen, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.settle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void settle(Screen screen) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }
}
