package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.BubbleShape;
import app.sms3.BubbleSpacing;
import app.sms3.CalendarType;
import app.sms3.Script;
import app.sms3.SecurityUtils;
import app.sms3.ThemeMode;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import ir.rentalix.app.platform.WebPanelService;
import org.robolectric.shadows.ShadowApplication;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Control;
import standin.compose.Screen;

/** The settings pages, each opened from the start (MainActivity, then the route as a notification opens it). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private MainActivity activity;
    private Screen screen;

    private Screen open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        activity.getMainViewModel().openRequest.setValue(route);
        idle();
        return screen;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    private SettingsStore store() {
        return ((MessagesApplication) activity.getApplication()).settings;
    }

    /** Waits until the app's settings pass the check (the store writes on its own scope), then recomposes. */
    private AppSettings await(Predicate<AppSettings> check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.test(store().getSettingsFlow().getValue()); i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
        return store().getSettingsFlow().getValue();
    }

    /** A new store on the same files: what the app reads on its next start. */
    private AppSettings saved() {
        return new SettingsStore(activity.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()))
                .getSettingsFlow().getValue();
    }

    @Test
    public void settingsRootOpensAppearanceWhereTheDarkThemeIsKept() throws Exception {
        open("settings");
        // Rows are found by their icon names (the labels follow the language).
        screen.click("palette");
        idle();
        screen.click("dark_mode");
        assertEquals(ThemeMode.DARK, await(s -> s.theme == ThemeMode.DARK).theme);
        for (int i = 0; i < 100 && saved().theme != ThemeMode.DARK; i++) {
            Thread.sleep(20);
        }
        assertEquals(ThemeMode.DARK, saved().theme);
    }

    @Test
    public void englishSwitchesTextsCalendarAndDigits() throws Exception {
        open("language");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        assertTrue(screen.texts().contains(strings.generalSection));
        screen.click(strings.englishLanguage);
        AppSettings after = await(s -> s.language == BankLanguage.EN);
        assertEquals(CalendarType.GREGORIAN, after.calendar);
        assertEquals(Script.LATIN, after.digits);
        // The page is now in English.
        assertTrue(screen.texts().contains(new AppStrings(BankLanguage.EN).generalSection));
    }

    @Test
    public void calendarAndDigitsAreChosenApart() throws Exception {
        open("language");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        screen.click(strings.gregorianCalendar);
        await(s -> s.calendar == CalendarType.GREGORIAN);
        screen.click(strings.latinDigits);
        AppSettings after = await(s -> s.digits == Script.LATIN);
        assertEquals(CalendarType.GREGORIAN, after.calendar);
        assertEquals(BankLanguage.FA, after.language);
    }

    private List<Control> controls(String kind) {
        return screen.controls().stream().filter(c -> c.kind.equals(kind)).collect(Collectors.toList());
    }

    @Test
    public void webPanelAsksForAPasswordThenStartsOnceOnTheTrialAndStops() throws Exception {
        open("webPanel");
        ShadowApplication app = shadowOf(activity.getApplication());
        // No password yet: switching on opens the password form.
        controls("switch").get(0).onCheckedChange.invoke(true);
        idle();
        List<Control> fields = controls("textfield");
        assertEquals(2, fields.size());
        fields.get(0).onValueChange.invoke("open sesame");
        idle();
        controls("textfield").get(1).onValueChange.invoke("open sesame");
        idle();
        screen.click(new AppStrings(BankLanguage.FA).save);
        AppSettings withPassword = await(s -> s.webPasswordHash != null);
        assertEquals(SecurityUtils.hashPassword("open sesame", withPassword.webPasswordSalt), withPassword.webPasswordHash);
        assertEquals(null, app.getNextStartedService());
        // With the password, the panel starts on the one trial.
        controls("switch").get(0).onCheckedChange.invoke(true);
        assertTrue(await(s -> s.webTrialUsed).webTrialUsed);
        for (int i = 0; i < 50 && app.peekNextStartedService() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(WebPanelService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        controls("switch").get(0).onCheckedChange.invoke(false);
        idle();
        assertEquals(WebPanelService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        // The idle stop: the picker offers SecurityUtils.delayChoices (off, 15, 30, 60); 60 is picked.
        screen.click("timer");
        idle();
        screen.click("۶۰");
        assertEquals(60, await(s -> s.webIdleMinutes == 60).webIdleMinutes);
        // The trial is spent: without Pro it does not start again.
        controls("switch").get(0).onCheckedChange.invoke(true);
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(null, app.getNextStartedService());
    }

    private Control switchOf(String label) {
        return controls("switch").stream().filter(c -> c.label.contains(label)).findFirst().get();
    }

    private void typePin(String pin) {
        for (char digit : pin.toCharArray()) {
            screen.click(String.valueOf(digit));
            idle();
        }
    }

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void lockSetupRefusesAMismatchThenSetsAndChangesThePin() throws Exception {
        open("lockSetup");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        // No PIN yet: switching the lock on asks for one.
        switchOf(strings.appLock).onCheckedChange.invoke(true);
        idle();
        typePin("1234");
        typePin("1235");
        assertTrue(screen.texts().contains(strings.pinMismatch));
        assertEquals(null, store().getSettingsFlow().getValue().pinHash);
        // The entry starts over after the mismatch.
        Thread.sleep(400);
        idle();
        typePin("1234");
        typePin("1234");
        AppSettings locked = await(s -> s.pinHash != null);
        assertTrue(locked.appLockEnabled);
        assertEquals(sha256(locked.pinSalt + "1234"), locked.pinHash);
        // Change it from the lock card.
        screen.click(strings.changePassword);
        idle();
        typePin("5678");
        typePin("5678");
        AppSettings changed = await(s -> !locked.pinHash.equals(s.pinHash));
        assertEquals(sha256(changed.pinSalt + "5678"), changed.pinHash);
    }

    @Test
    public void updatePageKeepsTheNotifySwitch() throws Exception {
        open("update");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        assertTrue(store().getSettingsFlow().getValue().updateNotify);
        switchOf(strings.updateNotifications).onCheckedChange.invoke(false);
        assertEquals(false, await(s -> !s.updateNotify).updateNotify);
    }

    @Test
    public void updatePageChecksForUpdates() throws Exception {
        open("update");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        assertTrue(screen.texts().contains(strings.notCheckedText));
        screen.click(strings.updateCheck);
        assertTrue(screen.waitFor(strings.upToDateText, 5000));
    }

    @Test
    public void appearanceAccentBubbleTextSizeAndDensityAreKept() throws Exception {
        open("appearance");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        // The unlabelled radio cells: five accent chips, then the two bubble shapes (ROUNDED, TAILED).
        // The dynamic-colour switch (API 31+ card) sets accent 5.
        controls("switch").get(0).onCheckedChange.invoke(true);
        await(s -> s.accent == 5);
        List<Control> cells = controls("RadioButton").stream().filter(c -> c.label.isEmpty()).collect(Collectors.toList());
        assertEquals(7, cells.size());
        cells.get(2).onClick.invoke();
        await(s -> s.accent == 2);
        controls("RadioButton").stream().filter(c -> c.label.isEmpty()).collect(Collectors.toList()).get(5).onClick.invoke();
        await(s -> s.bubbleShape == BubbleShape.ROUNDED);
        controls("slider").get(0).onValueChange.invoke(18.0F);
        await(s -> s.textSizeSp == 18);
        screen.click(strings.compactDensity);
        AppSettings after = await(s -> s.bubbleSpacing == BubbleSpacing.COMPACT);
        assertEquals(2, after.accent);
        assertEquals(BubbleShape.ROUNDED, after.bubbleShape);
        assertEquals(18, after.textSizeSp);
        for (int i = 0; i < 100 && saved().bubbleSpacing != BubbleSpacing.COMPACT; i++) {
            Thread.sleep(20);
        }
        AppSettings kept = saved();
        assertEquals(2, kept.accent);
        assertEquals(BubbleShape.ROUNDED, kept.bubbleShape);
        assertEquals(18, kept.textSizeSp);
        assertEquals(BubbleSpacing.COMPACT, kept.bubbleSpacing);
    }

    @Test
    public void photoWallpaperWithoutProOpensTheUpgradePage() {
        open("appearance");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        screen.click(strings.wallpaperGallery);
        idle();
        assertTrue(screen.texts().contains(strings.premiumHeading));
        screen.click(strings.upgradeLabel);
        idle();
        // The upgrade went to the "pro" page: the appearance page is gone.
        assertTrue(!screen.texts().contains(strings.wallpaperGallery));
    }

    @Test
    public void notificationSwitchesAreKept() throws Exception {
        open("notifications");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        AppSettings before = store().getSettingsFlow().getValue();
        switchOf(strings.vibrationTitle).onCheckedChange.invoke(!before.notificationVibrate);
        await(s -> s.notificationVibrate != before.notificationVibrate);
        switchOf(strings.hideContentTitle).onCheckedChange.invoke(!before.hideContentOnLockScreen);
        AppSettings after = await(s -> s.hideContentOnLockScreen != before.hideContentOnLockScreen);
        assertEquals(!before.notificationVibrate, after.notificationVibrate);
        assertEquals(before.notificationsEnabled, after.notificationsEnabled);
        assertEquals(before.wakeScreenOnMessage, after.wakeScreenOnMessage);
    }

    @Test
    public void otpSpotlightAndCopySwitchesAreKept() throws Exception {
        open("notifications/otp");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        AppSettings before = store().getSettingsFlow().getValue();
        switchOf(strings.pinTitle).onCheckedChange.invoke(!before.otpSpotlight);
        await(s -> s.otpSpotlight != before.otpSpotlight);
        switchOf(strings.copyTitle).onCheckedChange.invoke(!before.otpAutoCopy);
        AppSettings after = await(s -> s.otpAutoCopy != before.otpAutoCopy);
        assertEquals(!before.otpSpotlight, after.otpSpotlight);
        assertEquals(before.otpSpotlightVibrate, after.otpSpotlightVibrate);
        assertEquals(before.otpOnLockScreen, after.otpOnLockScreen);
    }

    @Test
    public void otpDeleteAfterUseAndClearClipboardAreKept() throws Exception {
        open("notifications/otp");
        AppStrings strings = new AppStrings(BankLanguage.FA);
        AppSettings before = store().getSettingsFlow().getValue();
        screen.click(strings.autoDelete);
        idle();
        screen.click(AppStrings.retentionLabel(5));
        await(s -> s.otpDeleteAfterUseMinutes == 5);
        switchOf(strings.clearClipboard).onCheckedChange.invoke(!before.otpClearClipboard);
        AppSettings after = await(s -> s.otpClearClipboard != before.otpClearClipboard);
        assertEquals(5, after.otpDeleteAfterUseMinutes);
        assertTrue(screen.texts().contains(AppStrings.retentionLabel(5)));
        assertEquals(before.otpOnLockScreen, after.otpOnLockScreen);
    }
}
