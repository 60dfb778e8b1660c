package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BankLanguage;
import app.sms3.BlockedMessage;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Route blocked, from the start: a number added on the rules tab is listed and deleted again; the blocked tab lists blocked messages. */
@RunWith(RobolectricTestRunner.class)
public class BlockedScreenTest {
    @Test
    public void aNumberIsBlockedAndUnblocked() throws Exception {
        AppStrings strings = new AppStrings(BankLanguage.FA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        activity.getMainViewModel().openRequest.setValue("blocked");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();

        screen.click(strings.addRuleLabel);
        screen.change(strings.patternLabel, "09121112222");
        screen.click(strings.addLabel);
        assertTrue(screen.waitFor("09121112222", 5000));

        screen.click(strings.moreOptions);
        screen.click(strings.deleteRule);
        for (int i = 0; i < 100 && screen.texts().contains("09121112222"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            Thread.sleep(20);
        }
        assertFalse(screen.texts().contains("09121112222"));
    }

    @Test
    public void theBlockedTabListsBlockedMessages() {
        AppStrings strings = new AppStrings(BankLanguage.FA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        LocalStore store = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).userData();
        BlockedMessage message = new BlockedMessage(7, "+989350000000", "Instant loan offer", System.currentTimeMillis(), 0);
        store.blockedMessages.update(list -> kotlin.collections.CollectionsKt.plus((java.util.List) list, message));
        activity.getMainViewModel().openRequest.setValue("blocked");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();

        screen.click(strings.blockedTabLabel);
        assertTrue(screen.texts().contains("Instant loan offer"));
    }
}
