package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.SmsManager;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.StickerStore;
import app.sms2.StickerSyncTask;
import app.sms3.BankLanguage;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.Duration;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Screen;
import standin.stickerserver.StickerServer;

/** A sticker sent in the chat from the start: an installed pack's sticker goes out as its "§XY" code and shows as the sticker. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ChatStickerTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    @Test
    public void aPickedStickerIsSentAsItsCodeAndShown() throws Exception {
        StickerServer server = new StickerServer(StickerServer.DEFAULT_ROOT).start(0);
        try {
            TestSmsProvider provider = TestSmsProvider.install();
            provider.row(7, "09121112233", "see you at six", System.currentTimeMillis() - 60000, 1, 1);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowTelephony.ShadowSms.setDefaultSmsPackage(activity.getPackageName());
            Screen screen = ComponentActivityKt.screenOf(activity);
            AppComponent app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
            // Pack A (stickers A1..A3) from the server: the catalogue, then its download.
            StickerStore store = activity.stickerStore;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new StickerSyncTask(store).run(cont));
            store.startDownload("A");
            for (int i = 0; i < 300 && !Map.of("A", 1).equals(store.installedFlow.getValue()); i++) {
                Thread.sleep(20);
            }

            activity.getMainViewModel().openRequest.setValue("chat/7");
            settle(screen);
            screen.click(STRINGS.stickersTitle);
            settle(screen);
            screen.click("A2");
            // The send waits out the undo delay, then SmsSender hands the code to the SMS manager.
            SmsManager manager = activity.getSystemService(SmsManager.class);
            for (int i = 0; i < 200 && shadowOf(manager).getLastSentTextMessageParams() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertEquals("\u00a7A2", shadowOf(manager).getLastSentTextMessageParams().getText());
            settle(screen);
            // The chat shows the sticker (its item), not the code; the sheet is closed.
            assertEquals("A2", screen.control("A2").label);
            assertEquals(1, screen.controls().stream().filter(c -> c.label.equals("A2")).count());
            assertFalse(screen.texts().toString(), screen.texts().contains("\u00a7A2"));
            assertTrue(screen.controls().stream().noneMatch(c -> c.label.equals("A1")));
        } finally {
            server.stop();
        }
    }

    private static void settle(Screen screen) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
