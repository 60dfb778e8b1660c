package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppComponent;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Routes phishing, phishing/trusted and phishing/official, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PhishingDomainsScreenTest {
    private final AppStrings strings = new AppStrings(BankLanguage.FA);

    private static void idle(Screen screen) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    private static void waitGone(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && screen.texts().contains(text); i++) {
            Thread.sleep(20);
            idle(screen);
        }
    }

    @Test
    public void trustedAndReportedDomainsAreListedUndoneAndDeleted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        SettingsStore settings = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).settings();
        AppSettings seeded = SettingsStore.Companion.parseSettings(new JSONObject("{\"trustedDomains\":[{\"at\":1,\"domain\":\"bank.example\","
                + "\"name\":\"My bank\"}],\"reportedDomains\":[{\"at\":1,\"domain\":\"fake.example\",\"name\":\"\"}]}"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.updateSettings(s -> seeded, c));
        activity.getMainViewModel().openRequest.setValue("phishing/trusted");
        idle(screen);
        assertTrue(screen.texts().contains("My bank"));
        assertTrue(screen.texts().contains("fake.example"));

        // Undo takes the reported domain off its list; delete takes the trusted one off its list.
        screen.click(strings.undoDescription);
        waitGone(screen, "fake.example");
        assertFalse(screen.texts().contains("fake.example"));
        assertTrue(screen.texts().contains("My bank"));
        screen.click(strings.deleteDescription);
        waitGone(screen, "My bank");
        assertFalse(screen.texts().contains("My bank"));
    }

    @Test
    public void phishingOptionsAreSwitched() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        SettingsStore settings = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).settings();
        activity.getMainViewModel().openRequest.setValue("phishing");
        idle(screen);
        boolean links = settings.getSettingsFlow().getValue().phishingDisableLinks;
        boolean apk = settings.getSettingsFlow().getValue().phishingApkWarning;
        screen.click("link_off");
        screen.click("android");
        for (int i = 0; i < 100 && settings.getSettingsFlow().getValue().phishingApkWarning == apk; i++) {
            Thread.sleep(20);
            idle(screen);
        }
        assertTrue(settings.getSettingsFlow().getValue().phishingDisableLinks != links);
        assertTrue(settings.getSettingsFlow().getValue().phishingApkWarning != apk);
        // Silencing dangerous messages is Pro: on the free version the switch asks for it and the setting stays.
        screen.click("notifications_off");
        assertTrue(screen.texts().contains(strings.premiumHeading));
        assertFalse(settings.getSettingsFlow().getValue().phishingSilence);
    }

    @Test
    public void phishingProtectionIsSwitchedOffAndOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        SettingsStore settings = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).settings();
        activity.getMainViewModel().openRequest.setValue("phishing");
        idle(screen);
        assertTrue(settings.getSettingsFlow().getValue().phishingEnabled);
        screen.click("shield");
        for (int i = 0; i < 100 && settings.getSettingsFlow().getValue().phishingEnabled; i++) {
            Thread.sleep(20);
            idle(screen);
        }
        assertFalse(settings.getSettingsFlow().getValue().phishingEnabled);
        // With protection off the options can't be changed.
        assertTrue(screen.texts().contains(strings.shieldOffText));
        assertFalse(screen.control("link_off").enabled);
        screen.click("shield");
        for (int i = 0; i < 100 && !settings.getSettingsFlow().getValue().phishingEnabled; i++) {
            Thread.sleep(20);
            idle(screen);
        }
        assertTrue(settings.getSettingsFlow().getValue().phishingEnabled);
    }

    @Test
    public void theLinkPreviewLevelIsChosen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        SettingsStore settings = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).settings();
        activity.getMainViewModel().openRequest.setValue("phishing");
        idle(screen);
        assertTrue(screen.texts().contains(strings.levelLow));
        screen.click("language");
        screen.click(strings.levelHigh);
        for (int i = 0; i < 100 && settings.getSettingsFlow().getValue().phishingPreview != app.sms3.ScanPolicy.NEVER; i++) {
            Thread.sleep(20);
            idle(screen);
        }
        assertTrue(settings.getSettingsFlow().getValue().phishingPreview == app.sms3.ScanPolicy.NEVER);
        assertTrue(screen.texts().contains(strings.levelHigh));
        assertFalse(screen.texts().contains(strings.levelLow));
    }

    @Test
    public void theReportListsThisMonthsFlaggedMessagesWithPro() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent();
        // The test's own purchase: the store's Pro flag (billing here answers unpaid).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.settings().updateSettings(old -> AppSettings.copy(old,
                null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null,
                false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false,
                null, false, 0, false, false, 0L, false, false, null, true, null, null, false, false, false, null, false, false,
                null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, ~0x40000, -1), c));
        long now = System.currentTimeMillis();
        graph.messages().setMessages(java.util.Arrays.asList(
                new app.sms3.Message(1, 1, "+989350000001", "Your case file: http://adliran-sana.top/pay.apk", now, app.sms3.Direction.IN,
                        app.sms3.MessageStatus.RECEIVED, true, 0),
                new app.sms3.Message(2, 2, "+989350000002", "See you at five", now, app.sms3.Direction.IN,
                        app.sms3.MessageStatus.RECEIVED, true, 0)));
        activity.getMainViewModel().openRequest.setValue("phishing");
        idle(screen);
        screen.click(strings.insightsTitle);
        for (int i = 0; i < 100 && !screen.texts().contains("Your case file: http://adliran-sana.top/pay.apk"); i++) {
            Thread.sleep(20);
            idle(screen);
        }
        assertTrue(screen.texts().contains("Your case file: http://adliran-sana.top/pay.apk"));
        assertFalse(screen.texts().contains("See you at five"));
    }

    @Test
    public void theTrustedDomainsPageIsProOnTheFreeVersion() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        activity.getMainViewModel().openRequest.setValue("phishing");
        idle(screen);
        screen.click(strings.domainListTitle);
        idle(screen);
        assertTrue(screen.texts().contains(strings.premiumHeading));
        assertFalse(screen.texts().contains("⁦my.gov.ir⁩"));
    }

    @Test
    public void theOfficialListIsFilteredByTypeAndSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        activity.getMainViewModel().openRequest.setValue("phishing");
        idle(screen);
        screen.click(strings.domainsTitle);
        idle(screen);
        assertTrue(screen.texts().contains("\u2066my.gov.ir\u2069"));
        assertTrue(screen.texts().contains("\u2066bmi.ir\u2069"));

        screen.click("Banks");
        assertFalse(screen.texts().contains("\u2066my.gov.ir\u2069"));
        assertTrue(screen.texts().contains("\u2066bmi.ir\u2069"));

        screen.click(strings.allFilter);
        screen.click("جستجو");
        screen.change(strings.searchPlaceholder, "tax");
        assertTrue(screen.texts().contains("\u2066tax.gov.ir\u2069"));
        assertFalse(screen.texts().contains("\u2066bmi.ir\u2069"));

        // "Report a problem" starts a new e-mail.
        screen.click(strings.reportLink);
        android.content.Intent mail = shadowOf(activity).getNextStartedActivity();
        assertTrue(mail != null && android.content.Intent.ACTION_SENDTO.equals(mail.getAction()));
    }
}
