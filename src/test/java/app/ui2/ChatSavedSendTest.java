package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.SmsManager;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BankLanguage;
import app.sms3.Option;
import app.sms3.SavedItem;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Control;
import standin.compose.Screen;

/** A saved item sent in the chat: the attach sheet's saved-items tab, a pick, the SMS and the send count. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ChatSavedSendTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private Screen screen;

    private MainActivity activity;
    private LocalStore store;

    /** chat/7 with one saved item; the attach sheet's saved-items tab is opened and the item picked. */
    private void pick(SavedItem item) throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        provider.row(7, "09121112233", "see you at six", System.currentTimeMillis() - 60000, 1, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(activity.getPackageName());
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        store = app.getUserData();
        store.savedItems.update(old -> List.of(item));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();
        screen.click(STRINGS.stickersTitle);
        settle();
        lastControl(new ConversationUiState(BankLanguage.FA).screenTitle).onClick.invoke();
        settle();
        lastControl(item.title).onClick.invoke();
        settle();
    }

    /** The text SmsSender hands the SMS manager (after the undo delay; a long one in parts), or null. */
    private String sent() throws InterruptedException {
        ShadowSmsManager manager = shadowOf(activity.getSystemService(SmsManager.class));
        for (int i = 0; i < 100 && manager.getLastSentTextMessageParams() == null && manager.getLastSentMultipartTextMessageParams() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return manager.getLastSentTextMessageParams() != null ? manager.getLastSentTextMessageParams().getText()
                : manager.getLastSentMultipartTextMessageParams() == null ? null : String.join("", manager.getLastSentMultipartTextMessageParams().getParts());
    }

    private int sendCount() {
        return ((SavedItem) ((List) store.savedItems.getValue()).get(0)).sendCount;
    }

    @Test
    public void aPickedSavedItemIsSentAndCounted() throws Exception {
        pick(new SavedItem(3, Option.POSTAL_CODE, "Home", "", "", "", "", "", "", "1234567890", false, 0, 0L, Collections.emptySet(), 0L, 0L));
        // The postal code in the chat's (Persian) digits.
        assertEquals("\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9\u06f0", sent());
        assertEquals(1, sendCount());
    }

    @Test
    public void aBankItemWaitsForItsFieldsThenSends() throws Exception {
        pick(new SavedItem(5, Option.BANK, "Salary", "Melli", "Ali", "6037991234567890", "IR123456789012345678901234", "", "", "", false, 0,
                0L, Collections.emptySet(), 0L, 0L));
        // Several fields: nothing goes out before the field sheet's send.
        assertTrue(screen.texts().contains(STRINGS.sendSubtitle));
        assertEquals(0, sendCount());
        lastControl(STRINGS.sendLabel).onClick.invoke();
        settle();
        String text = sent();
        assertTrue(text, text.contains(STRINGS.shebaLabel));
        assertEquals(1, sendCount());
    }

    private Control lastControl(String label) {
        Control found = null;
        for (Control c : screen.controls()) {
            if (c.label.contains(label)) {
                found = c;
            }
        }
        assertNotNull(label + " in " + screen.controls(), found);
        return found;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
