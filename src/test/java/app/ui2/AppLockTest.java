package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.ui.PinScreenLambda;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Screen;

/** With the app lock on, the app starts behind the PIN keypad (drawn over the nav host): a wrong PIN keeps it, the set PIN opens the app. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Test
    public void theSetPinOpensTheAppAndAWrongOneDoesNot() {
        SettingsStore store = ((MessagesApplication) RuntimeEnvironment.getApplication()).getMessages().settings;
        AppStrings strings = new AppStrings(((AppSettings) store.getSettingsFlow().getValue()).language);
        // The PIN set as lockSetup sets it (PinScreenLambda kind 3): 1234 twice stores the hash and turns the lock on.
        PinScreenLambda setup = new PinScreenLambda(new MessageListViewModel(store), strings,
                w8.CoroutineScopeBridge.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
                a1.b_2.u(""), a1.b_2.u(null), a1.b_2.u(1), a1.b_2.u(""));
        for (int round = 0; round < 2; round++) {
            for (int d : new int[]{1, 2, 3, 4}) setup.j(d);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((AppSettings) store.getSettingsFlow().getValue()).appLockEnabled);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        assertTrue(screen.texts().contains(strings.lockTitle));
        for (String d : new String[]{"4", "3", "2", "1"}) screen.click(d);
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        assertTrue(screen.texts().contains(strings.lockTitle));
        // The fingerprint key opens the system prompt; with no biometric recognised the lock stays.
        screen.click(strings.leftKeyLabel);
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        assertTrue(screen.texts().contains(strings.lockTitle));
        for (String d : new String[]{"1", "2", "3", "4"}) screen.click(d);
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        assertFalse(screen.texts().contains(strings.lockTitle));
    }
}
