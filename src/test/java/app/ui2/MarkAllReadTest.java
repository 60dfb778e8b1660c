package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.sms3.AppSettings;
import app.testing.TestSmsProvider;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Screen;

/** The drawer's "mark all as read" row from the start: every unread message of the provider becomes read and seen. */
@RunWith(RobolectricTestRunner.class)
public class MarkAllReadTest {
    private Screen screen;

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(screen.texts() + " " + screen.controls(), condition.getAsBoolean());
    }

    @Test
    public void theDrawersMarkReadRowMarksEveryMessageRead() throws Exception {
        TestSmsProvider sms = TestSmsProvider.install();
        long unread = sms.row(1, "+989121111111", "Hello there", 1000, 1, 0);
        long other = sms.row(2, "+989122222222", "Code 1234", 2000, 1, 0);
        AppStrings strings = new AppStrings(((AppSettings) ((MessagesApplication) RuntimeEnvironment.getApplication())
                .getMessages().settings.getSettingsFlow().getValue()).language);
        screen = ComponentActivityKt.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        screen.click(strings.introSecondaryAction);
        idle();
        screen.click("refresh");
        await(() -> screen.texts().contains("Hello there"));

        screen.click("menu");
        screen.click(strings.markReadLabel);
        await(() -> "1".equals(sms.value(unread, "read")) && "1".equals(sms.value(other, "read")));
        assertEquals("1", sms.value(unread, "seen"));
    }
}
