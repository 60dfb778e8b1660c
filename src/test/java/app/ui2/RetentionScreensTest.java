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
import app.sms3.BackupPeriod;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;
import app.sms3.SmsCategory;
import app.sms3.StarredMessage;
import app.sms3.TrashRetention;
import app.testing.TestSmsProvider;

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
        Security.insertProviderAt(new app.testing.DeviceKeys(), 1);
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
        // Two conversations go to the trash, as deleting them does, every message kept.
        app.getMessages().setMessages(List.of(
                new Message(4L, 1L, "09123456789", "Hi", 2_000L, Direction.IN, MessageStatus.RECEIVED, true, 0),
                new Message(5L, 1L, "09123456789", "See you", 3_000L, Direction.IN, MessageStatus.RECEIVED, true, 0),
                new Message(6L, 2L, "09120000000", "Bye", 4_000L, Direction.IN, MessageStatus.RECEIVED, true, 0)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> StoreViewsKt.deleteThreads(app.getMessages(), List.of(1L, 2L), cont));
        open("trash");
        assertTrue(screen.texts().containsAll(List.of("Hi", "See you", "Bye")));
        // A long press selects a row; the bar restores the selection: both messages of the first conversation.
        screen.longClick("See you");
        screen.longClick("Hi");
        screen.click("Restore");
        assertTrue(waitUntil(() -> !screen.texts().contains("See you") && !screen.texts().contains("Hi")));
        assertEquals(List.of("Hi", "See you"), BackupTest.Sms.Companion.getInserted().stream()
                .map(row -> row.getAsString(Telephony.Sms.BODY)).sorted().toList());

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

    /** An SMS provider that takes no row, as for an app that is not the default SMS app. */
    public static class RefusingSms extends TestSmsProvider {
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }
    }

    @Test
    public void trashSelectionDeletedForever() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        app.getMessages().setMessages(List.of(new Message(4L, 1L, "09123456789", "Hi", 2_000L, Direction.IN, MessageStatus.RECEIVED, true, 0)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> StoreViewsKt.deleteThreads(app.getMessages(), List.of(1L), cont));
        // A restore that the provider refuses (the app is not the default SMS app) leaves the message in the trash.
        Robolectric.setupContentProvider(RefusingSms.class, Telephony.Sms.CONTENT_URI.getAuthority());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new app.sms2.MessageRepositoryTask(app.getMessages(), app.userData.trashItems.getValue(), null, 1).invoke(scope, cont));
        assertEquals(1, app.userData.trashItems.getValue().size());
        open("trash");
        // The selection bar's delete forever opens its sheet; the sheet's own button (the second of that label) confirms.
        screen.longClick("Hi");
        screen.click("حذف برای همیشه");
        screen.click("حذف برای همیشه#2");
        assertTrue(waitUntil(() -> !screen.texts().contains("Hi")));
        assertTrue(app.userData.trashItems.getValue().isEmpty());
    }

    @Test
    public void quickRepliesAddEditAndDelete() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        open("quickReplies");
        screen.click("الگوی تازه");
        screen.change("الگو", "On my way");
        screen.click("فرستنده");
        screen.click("ذخیره");
        assertTrue(waitFor("On my way"));
        assertEquals("On my way", app.userData.quickReplies.getValue().get(0).text);
        assertTrue(app.userData.quickReplies.getValue().get(0).pinned);
        // A reply opens its editor, which saves a change under the same id, and can delete it.
        long id = app.userData.quickReplies.getValue().get(0).id;
        screen.click("On my way");
        screen.change("الگو", "On the way");
        screen.click("ذخیره");
        assertTrue(waitFor("On the way"));
        assertEquals(1, app.userData.quickReplies.getValue().size());
        assertEquals("On the way", app.userData.quickReplies.getValue().get(0).text);
        assertEquals(id, app.userData.quickReplies.getValue().get(0).id);
        screen.click("On the way");
        screen.click("حذف");
        assertTrue(waitUntil(() -> !screen.texts().contains("On the way")));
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
    public void scheduledSendNowAndEdit() throws Exception {
        Robolectric.setupContentProvider(BackupTest.Sms.class, Telephony.Sms.CONTENT_URI.getAuthority());
        // One SIM (subscription 1 in slot 0), read by the app's SIM list: Robolectric's SmsManager can only split and send
        // for a known subscription.
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(android.telephony.SubscriptionManager.class)).setActiveSubscriptionInfos(
                org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.getMessages().sims.load(cont));
        app.userData.scheduled.update(list -> List.of(
                new ScheduledMessage(7L, List.of("09123456789"), "Sara", "Happy birthday", System.currentTimeMillis() + 3_600_000L, 0, RepeatInterval.NONE),
                new ScheduledMessage(8L, List.of("09120000000"), "Ali", "See you at six", System.currentTimeMillis() + 7_200_000L, 0, RepeatInterval.NONE)));
        open("scheduled");
        // Send now: the message goes out at once and leaves the list.
        screen.click("Happy birthday");
        screen.click("همین حالا بفرست");
        org.robolectric.shadows.ShadowSmsManager sms = shadowOf(app.getSystemService(android.telephony.SmsManager.class).createForSubscriptionId(1));
        assertTrue(waitUntil(() -> sms.getLastSentTextMessageParams() != null));
        assertEquals("Happy birthday", sms.getLastSentTextMessageParams().getText());
        assertEquals("09123456789", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals(List.of(8L), app.userData.scheduled.getValue().stream().map(m -> m.id).toList());
        // Edit: the compose screen opens with its recipient and text.
        screen.click("See you at six");
        screen.click("ویرایش");
        assertTrue(waitUntil(() -> screen.controls().stream().anyMatch(c -> "See you at six".equals(c.value))));
        assertTrue(screen.texts().stream().anyMatch(t -> t.contains("۰۹۱۲۰۰۰۰۰۰۰")));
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
        // The month tab shows another range again, which holds today's message too.
        List<String> week = screen.texts();
        screen.click("ماه");
        assertTrue(waitUntil(() -> !screen.texts().equals(week)));
        assertTrue(waitFor("۱ messages"));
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
    public void withProTheScheduleIsSetAndItsPeriodChosen() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        // The test's own purchase: the store's Pro flag (billing here answers unpaid).
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings.updateSettings(old -> AppSettings.copy(old,
                null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null,
                false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false,
                null, false, 0, false, false, 0L, false, false, null, true, null, null, false, false, false, null, false, false,
                null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, ~0x40000, -1), c));
        open("backup");
        // With Pro the automatic backup is on (its default); the switch turns it off and on again.
        screen.click("زمان‌بندی");
        assertTrue(waitUntil(() -> !app.settings.getSettingsFlow().getValue().autoBackup));
        screen.click("زمان‌بندی");
        assertTrue(waitUntil(() -> app.settings.getSettingsFlow().getValue().autoBackup));
        // The period: the repeat row opens the picker.
        screen.click("تکرار");
        screen.click("هفتگی");
        assertTrue(waitUntil(() -> app.settings.getSettingsFlow().getValue().backupPeriod == BackupPeriod.WEEKLY));
        assertTrue(waitFor("هر هفته"));
    }

    @Test
    public void starredWithFilters() throws Exception {
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        TestSmsProvider.install().row(1, "Bank", "Your code is 482913", 2_000L, 1, 1);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        app.userData.starred.update(list -> List.of(
                new StarredMessage(1L, 1L, "Bank", "Bank", "Your code is 482913", 2_000L, SmsCategory.BANK),
                new StarredMessage(2L, 2L, "09123456789", "Sara", "See you at 5", 3_000L, SmsCategory.PERSONAL)));
        open("starred");
        assertTrue(screen.texts().containsAll(List.of("Sara", "Your code is ۴۸۲۹۱۳")));
        // The codes filter keeps only the messages that carry a code.
        screen.click("کدها");
        assertTrue(screen.texts().contains("Your code is ۴۸۲۹۱۳"));
        assertFalse(screen.texts().contains("Sara"));
        // A tapped message opens its chat.
        screen.click("Your code is ۴۸۲۹۱۳");
        assertTrue(waitUntil(() -> !screen.texts().contains("پیام‌های ستاره‌دار") && screen.texts().contains("Your code is 482913")));
    }
}
