package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.sms2.SmsSyncRepository;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.SmsCategory;
import app.sms3.ThreadPrefs;
import app.testing.TestSmsProvider;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Control;
import standin.compose.Screen;

/** The onboarding and home routes from the start: MainActivity, the nav host, the home list, its selection bar and drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private TestSmsProvider sms;
    private Screen screen;
    private AppStrings strings;
    private SmsSyncRepository messages;
    private MainActivity activity;

    @Before
    public void provider() {
        sms = TestSmsProvider.install();
        sms.row(1, "+989121111111", "Hello there", 1000, 1, 0);
        sms.row(2, "+989122222222", "See you", 2000, 1, 1);
        sms.row(3, "+989123333333", "Code 1234", 3000, 1, 0);
    }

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

    private void start() {
        messages = ((MessagesApplication) RuntimeEnvironment.getApplication()).getMessages();
        strings = new AppStrings(((AppSettings) messages.settings.getSettingsFlow().getValue()).language);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        idle();
    }

    /** From the start through onboarding to the home list, read from the SMS provider. */
    private void home() throws InterruptedException {
        start();
        screen.click(strings.introSecondaryAction);
        idle();
        screen.click("refresh");
        await(() -> screen.texts().contains("Hello there"));
    }

    /** The home list's rows, top to bottom. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Control c : screen.controls()) {
            if (c.label.startsWith("0912")) rows.add(c.label);
        }
        return rows;
    }

    private Conversation conversation(long threadId) {
        for (Conversation c : messages.conversations.getValue()) {
            if (c.threadId == threadId) return c;
        }
        return null;
    }

    @Test
    public void finishingOnboardingOpensTheHomeList() {
        start();
        assertTrue(screen.texts().contains(strings.introTitle));
        screen.click(strings.introSecondaryAction);
        idle();
        assertTrue(((AppSettings) messages.settings.getSettingsFlow().getValue()).onboardingDone);
        assertFalse(screen.texts().contains(strings.introTitle));
        screen.control("menu");
        // Onboarding has left the back stack: back on home leaves the app.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeAndBankSendersKeepTheirCategories() throws Exception {
        sms.row(4, "8998", "کد تایید: 12345", 4000, 1, 0);
        sms.row(5, "BankMellat", "برداشت از حساب 1,250,000 ریال مانده 3,000,000", 5000, 1, 0);
        home();
        screen.click(AppStrings.categoryLabel(SmsCategory.OTP) + " 1");
        await(() -> screen.controls().stream().noneMatch(c -> c.label.equals("BankMellat")));
        screen.control("8998");
        screen.click(AppStrings.categoryLabel(SmsCategory.BANK) + " 1");
        await(() -> screen.controls().stream().noneMatch(c -> c.label.equals("8998")));
        screen.control("BankMellat");
    }

    @Test
    public void selectedConversationIsMarkedReadThenUnread() throws Exception {
        home();
        screen.longClick("0912 111 1111");
        screen.click("mark_chat_read");
        await(() -> "1".equals(sms.value(1, "read")));
        screen.click("mark_chat_unread");
        await(() -> "0".equals(sms.value(1, "read")));
    }

    @Test
    public void backWhileSelectingClearsTheSelectionAndStaysHome() throws Exception {
        home();
        screen.longClick("0912 111 1111");
        screen.control(strings.pin);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen.controls().stream().noneMatch(c -> c.label.equals(strings.pin)));
        assertEquals(3, rows().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void homeLeadsToComposeAndSearch() throws Exception {
        home();
        screen.click(strings.value);
        idle();
        assertTrue(screen.texts().contains(strings.recipientsLabel));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        screen.click(strings.search);
        idle();
        assertTrue(screen.texts().contains(strings.anyDateLabel));
    }

    @Test
    public void aPinnedConversationComesFirstAndARowOpensItsChat() throws Exception {
        home();
        assertEquals(List.of("0912 333 3333", "0912 222 2222", "0912 111 1111"), rows());
        screen.longClick("0912 111 1111");
        screen.click(strings.pin);
        await(() -> rows().get(0).equals("0912 111 1111"));
        assertEquals(List.of("0912 111 1111", "0912 333 3333", "0912 222 2222"), rows());
        screen.click("0912 222 2222");
        idle();
        assertTrue(rows().isEmpty());
        assertFalse(screen.texts().contains("menu"));
    }

    @Test
    public void selectedConversationsAreStarredArchivedAndTrashed() throws Exception {
        home();
        screen.longClick("0912 111 1111");
        screen.click(strings.star);
        await(() -> conversation(1).starred && !conversation(1).muted);
        screen.longClick("0912 222 2222");
        screen.longClick("0912 333 3333");
        assertTrue(screen.texts().contains("2"));
        screen.click(strings.archive);
        await(() -> rows().equals(List.of("0912 111 1111")) && conversation(2).archived && conversation(3).archived);
        screen.longClick("0912 111 1111");
        screen.click(strings.delete);
        await(() -> rows().isEmpty());
        assertEquals(2, sms.count());
        assertEquals(1, messages.userData.trashItems.getItems().size());
    }

    @Test
    public void aCategoryChipFiltersTheList() throws Exception {
        home();
        // The thread's category as the user sets it (thread prefs override the classifier); mask 0x6F keeps the other prefs.
        messages.userData.loadConfigMessage(1, prefs -> ThreadPrefs.copy((ThreadPrefs) prefs, false, false, false, 0, SmsCategory.BANK, null, 0x6F));
        String bank = AppStrings.categoryLabel(SmsCategory.BANK);
        await(() -> screen.controls().toString().contains(bank));
        screen.click(bank);
        await(() -> rows().equals(List.of("0912 111 1111")));
        screen.click(strings.all);
        await(() -> rows().size() == 3);
    }

    @Test
    public void drawerFoldersShowTheirCountsAndOpenTheirRoutes() throws Exception {
        home();
        screen.longClick("0912 111 1111");
        screen.click(strings.archive);
        await(() -> rows().size() == 2);
        screen.click("menu");
        assertTrue(screen.control(strings.archiveLabel).label.endsWith("۱"));
        screen.click(strings.archiveLabel);
        await(() -> rows().equals(List.of("0912 111 1111")));
        screen.click("menu");
        screen.click(strings.allChatsLabel);
        await(() -> rows().size() == 2);
        screen.click("menu");
        screen.click(strings.settingsLabel);
        idle();
        assertTrue(rows().isEmpty());
        assertFalse(screen.texts().contains("menu"));
    }

    @Test
    public void refreshReadsNewMessagesFromTheProvider() throws Exception {
        home();
        sms.row(4, "+989124444444", "Just arrived", 4000, 1, 0);
        screen.click("refresh");
        await(() -> screen.texts().contains("Just arrived"));
        assertEquals("0912 444 4444", rows().get(0));
    }
}
