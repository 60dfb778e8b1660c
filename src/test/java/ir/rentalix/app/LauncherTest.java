package ir.rentalix.app;

import static org.junit.Assert.assertTrue;

import app.testing.SplittingSmsManager;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: an SMS arrives, its chat opens (its sheet opened and closed first), a reply goes out after the undo window and the radio reports it sent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class LauncherTest {
    @Test
    public void receivedSmsIsAnsweredAndTheReplyMarkedSent() throws Exception {
        Launcher phone = new Launcher();
        phone.begin();
        for (String command : new String[]{"click شروع کنید", "sms 09121234567=See you at six", "click 0912 123 4567",
                "click برچسب‌ها", "click dismiss", "type پیامی بنویسید=On my way", "click ارسال", "click sim_card Carrier 1", "click ارسال", "click پیش‌فرض کن", "click ارسال", "wait 5"}) {
            phone.run(command);
        }
        // The reply is in the outbox once its undo window is over; the radio's report makes it sent.
        waitFor(phone, () -> "On my way".equals(phone.sms.value(2, "body")) && "4".equals(phone.sms.value(2, "type")));
        phone.run("report sent");
        waitFor(phone, () -> phone.screen.texts().stream().anyMatch(t -> t.startsWith("فرستاده شد")));
        assertTrue("2".equals(phone.sms.value(2, "type")));
    }

    private static void waitFor(Launcher phone, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            phone.run("wait 1");
        }
        assertTrue(done.getAsBoolean());
    }
}
