package app.ui2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import ir.rentalix.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;

/** The Pro screen from the start: it offers the plan; the store, connected at the start, answers unpaid: the purchase does not start. */
@RunWith(RobolectricTestRunner.class)
public class ProScreenTest {
    @Test
    public void buyingLeavesTheAppUnpaid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getMainViewModel().openRequest.setValue("pro");
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = ComponentActivityKt.screenOf(activity).settle();
        AppStrings strings = new AppStrings(((app.sms3.AppSettings) activity.getMainViewModel().settingsFlow.getValue()).language);
        assertTrue(screen.texts().contains(strings.premiumHeading));
        screen.click(strings.upgradeLabel);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts().toString(), screen.waitFor(strings.billingFlowFailed, 5000));
    }
}
