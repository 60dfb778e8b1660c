package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Telephony;

import app.di.AppComponent;
import app.sms2.BackupCrypto;
import app.sms2.BackupTest;
import app.sms2.StoreViewsKt;
import app.sms3.AppSettings;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;
import app.sms3.SmsCategory;
import app.sms3.StarredMessage;
import app.sms3.TrashRetention;

import ir.rentalix.app.MessagesApplication;

import java.security.Security;
import java.util.function.BooleanSupplier;
import java.util.List;

import androidx.activity.compose.ComponentActivityKt;

import ir.rentalix.app.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Control;
import standin.compose.Screen;

/** The backup, restore, trash, quick-reply, scheduled and stats routes, run from the start. */
@RunWith(RobolectricTestRunner.class)
public class RetentionScreensTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
    }

    private void open(String route) {
        activity.getMainViewModel().openRequest.setValue(route);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    /** Idles the main looper until the condition holds (background work and snackbar timeouts run in real time). */
    private boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    private boolean waitFor(String text) throws InterruptedException {
        return waitUntil(() -> screen.texts().stream().anyMatch(t -> t.contains(text)));
    }

    /** Types into the restore screen's password field (its label is the hint, gone once it holds text). */
    private void typePassword(String password) {
        screen.controls().stream().filter(c -> c.kind.equals("textfield")).findFirst().orElseThrow().onValueChange.invoke(password);
        idle();
    }

    @Test
    public void backupPlainAndEncryptedThenRestore() throws Exception {
        Security.insertProviderAt(new BackupTest.DeviceKeys(), 1);
        Robolectric.setupContentProvider(BackupTest.Sms.class, Telephony.Sms.CONTENT_URI.getAuthority());
        BackupTest.Sms.Companion.getInserted().clear();
        try {
            MessagesApplication app = (MessagesApplication) activity.getApplication();
            List<Message> messages = List.of(new Message(5L, 1L, "09123456789", "See you", 3_000L, Direction.IN,
                    MessageStatus.RECEIVED, true, 0));
            open("backup");
            app.getMessages().setMessages(messages);
            screen.click("همین حالا پشتیبان بگیر");
            assertTrue(waitFor("Last backup"));
            assertTrue(waitFor("انجام شد"));
            // A password makes the next backup an encrypted one.
            screen.click("تعیین رمز");
            screen.change("رمز", "secret");
            screen.click("ذخیره");
            app.getMessages().setMessages(messages);
            screen.click("همین حالا پشتیبان بگیر");

            BackupCrypto crypto = (BackupCrypto) ((AppComponent) app.generatedComponent()).getBackupCrypto().get();
            assertTrue(waitUntil(() -> crypto.getBackups().getValue().size() == 2));

            // The restore list: the new encrypted backup (marked with a lock) is the newest, selected, and asks for the password.
            open("restore");
            assertTrue(waitUntil(() -> screen.control("radio_button_checked").label.endsWith("lock")));
            app.getMessages().setMessages(List.of());
            typePassword("wrong");
            screen.click("settings_backup_restore");
            assertTrue(waitFor("بازیابی پشتیبان انجام نشد"));
            assertTrue(BackupTest.Sms.Companion.getInserted().isEmpty());
            typePassword("secret");
            screen.click("settings_backup_restore");
            assertTrue(waitFor("messages restored"));
            assertEquals("See you", BackupTest.Sms.Companion.getInserted().get(0).getAsString(Telephony.Sms.BODY));
        } finally {
            Security.removeProvider("AndroidKeyStore");
        }
    }

    @Test
    public void trashRestoreAndEmpty() throws Exception {
        Robolectric.setupContentProvider(BackupTest.Sms.class, Telephony.Sms.CONTENT_URI.getAuthority());
        BackupTest.Sms.Companion.getInserted().clear();
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        // Two conversations go to the trash, as deleting them does.
        app.getMessages().setMessages(List.of(
                new Message(5L, 1L, "09123456789", "See you", 3_000L, Direction.IN, MessageStatus.RECEIVED, true, 0),
                new Message(6L, 2L, "09120000000", "Bye", 4_000L, Direction.IN, MessageStatus.RECEIVED, true, 0)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> StoreViewsKt.deleteThreads(app.getMessages(), List.of(1L, 2L), cont));
        open("trash");
        assertTrue(screen.texts().containsAll(List.of("See you", "Bye")));
        // A long press selects a row; the bar restores the selection.
        screen.longClick("See you");
        screen.click("Restore");
        assertTrue(waitUntil(() -> !screen.texts().contains("See you")));
        assertEquals("See you", BackupTest.Sms.Companion.getInserted().get(0).getAsString(Telephony.Sms.BODY));

        screen.click("more_vert");
        screen.click("delete_forever");
        assertTrue(screen.texts().contains("مطمئن هستید؟"));
        // The menu's delete forever empties the trash once confirmed.
        screen.click("حذف برای همیشه");
        assertTrue(waitFor("سطل بازیافت خالی است"));
        assertTrue(app.userData.trashItems.getValue().isEmpty());

        // The auto-delete period.
        open("trash/settings");
        screen.click("۱ هفته");
        assertTrue(waitUntil(() -> screen.control("radio_button_checked").label.endsWith("۱ هفته")));
        assertEquals(TrashRetention.DAYS_7, app.settings.getSettingsFlow().getValue().trashRetention);
    }

    @Test
    public void quickRepliesAddAndDelete() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        open("quickReplies");
        screen.click("الگوی تازه");
        screen.change("الگو", "On my way");
        screen.click("ذخیره");
        assertTrue(waitFor("On my way"));
        assertEquals("On my way", app.userData.quickReplies.getValue().get(0).text);
        // A reply opens its editor, which can delete it.
        screen.click("On my way");
        screen.click("حذف");
        assertTrue(waitUntil(() -> !screen.texts().contains("On my way")));
        assertTrue(app.userData.quickReplies.getValue().isEmpty());
    }

    @Test
    public void scheduledListAndDelete() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        app.userData.scheduled.update(list -> List.of(new ScheduledMessage(7L, List.of("09123456789"), "Sara", "Happy birthday",
                System.currentTimeMillis() + 3_600_000L, 0, RepeatInterval.NONE)));
        open("scheduled");
        assertTrue(screen.texts().containsAll(List.of("Sara", "Happy birthday")));
        // A row opens its actions: send now, edit, delete.
        screen.click("Happy birthday");
        screen.click("delete حذف");
        assertTrue(waitFor("چیزی زمان‌بندی نشده"));
        assertTrue(app.userData.scheduled.getValue().isEmpty());
    }

    @Test
    public void statsByPeriod() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        app.getMessages().setMessages(List.of(new Message(5L, 1L, "09123456789", "See you", System.currentTimeMillis(), Direction.IN,
                MessageStatus.RECEIVED, true, 0)));
        open("stats");
        assertTrue(waitFor("۱ messages"));
        assertTrue(screen.texts().contains("امروز"));
        // The right chevron steps to the day before, which has no messages; the left one (labelled like the top bar's back)
        // steps forward again.
        screen.click("بعدی");
        assertTrue(waitFor("۰ messages"));
        List<Control> back = screen.controls().stream().filter(c -> c.label.equals("بازگشت")).toList();
        back.get(back.size() - 1).onClick.invoke();
        assertTrue(waitFor("۱ messages"));
        // Another period tab shows another range.
        screen.click("هفته");
        assertTrue(waitUntil(() -> !screen.texts().contains("امروز")));
    }

    @Test
    public void backupKeepVersionsAndProSchedule() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        open("backup");
        screen.click("تاریخچه پشتیبان");
        screen.click("Last ۳ versions");
        assertTrue(waitFor("Last ۳ versions"));
        assertEquals(3, app.settings.getSettingsFlow().getValue().backupKeepVersions);
        // Automatic backup is Pro: without it the switch shows off, and pressing it offers the upgrade and changes nothing.
        AppSettings before = app.settings.getSettingsFlow().getValue();
        screen.click("زمان‌بندی");
        assertTrue(screen.texts().contains("ارتقا به نسخه حرفه‌ای"));
        assertFalse(screen.controls().stream().filter(c -> c.kind.equals("switch") && c.label.contains("زمان‌بندی")).findFirst()
                .orElseThrow().checked);
        assertEquals(before, app.settings.getSettingsFlow().getValue());
    }

    @Test
    public void starredWithFilters() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        app.userData.starred.update(list -> List.of(
                new StarredMessage(1L, 1L, "Bank", "Bank", "Your code is 482913", 2_000L, SmsCategory.BANK),
                new StarredMessage(2L, 2L, "09123456789", "Sara", "See you at 5", 3_000L, SmsCategory.PERSONAL)));
        open("starred");
        assertTrue(screen.texts().containsAll(List.of("Sara", "Your code is ۴۸۲۹۱۳")));
        // The codes filter keeps only the messages that carry a code.
        screen.click("کدها");
        assertTrue(screen.texts().contains("Your code is ۴۸۲۹۱۳"));
        assertFalse(screen.texts().contains("Sara"));
    }
}
