package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.BulkTemplate;
import app.sms3.ScheduleState;
import app.sms3.SmsStatus;

import ir.rentalix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** The bulk campaigns (routes bulk/...), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class BulkScreensTest {
    /** A sender left in its pause between messages holds BulkSendScheduler's lock into the next test: it is stopped. */
    @After
    public void stopTheSender() throws Exception {
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().getResult().get();
    }

    private final Strings strings = new Strings(BankLanguage.FA);
    private MainActivity activity;
    private Screen screen;
    private LocalStore store;
    private AppComponent graph;

    private void start(String route, BulkCampaign... campaigns) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        graph = com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        store = graph.getUserData();
        List<BulkCampaign> list = new ArrayList<>(List.of(campaigns));
        store.bulkCampaigns.update(old -> list);
        settle();
        activity.getMainViewModel().openRequest.setValue(route);
        settle();
    }

    private void settle() {
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
    }

    private void act(Runnable action) {
        action.run();
        settle();
    }

    private BulkCampaign campaign() {
        return ((List<BulkCampaign>) store.bulkCampaigns.getValue()).get(0);
    }

    @Test
    public void reportPausesResumesAndCancelsACampaign() {
        List<BulkRecipient> recipients = List.of(new BulkRecipient("09121111111", "Ali", "Ali", "", SmsStatus.SENT, 0L, 1L, 1),
                new BulkRecipient("09122222222", "Sara", "Sara", "", SmsStatus.PENDING, 0L, 0L, 1));
        // It starts tomorrow, so the sender leaves it waiting at any hour and the buttons alone change it.
        start("bulk/report/7", new BulkCampaign(7, "Opening", "Hello {name}", recipients, 0, System.currentTimeMillis() + 86_400_000L, 1000L, ScheduleState.RUNNING, null, 0L));
        assertTrue(screen.texts().contains("Opening"));
        act(() -> screen.click(strings.pause));
        assertEquals(ScheduleState.PAUSED, campaign().status);
        act(() -> screen.click(strings.resume));
        assertEquals(ScheduleState.RUNNING, campaign().status);
        act(() -> screen.click(strings.cancel));
        act(() -> screen.click(strings.cancelBulkLabel));
        assertEquals(ScheduleState.CANCELLED, campaign().status);
        assertEquals(SmsStatus.SENT, campaign().recipients.get(0).state);
        assertEquals(SmsStatus.CANCELLED, campaign().recipients.get(1).state);
    }

    @Test
    public void listOpensACampaignsReport() {
        List<BulkRecipient> recipients = List.of(new BulkRecipient("09121111111", "Ali", "Ali", "", SmsStatus.SENT, 0L, 1L, 1));
        start("bulk", new BulkCampaign(3, "Opening", "Hello", recipients, 0, 1000L, 1000L, ScheduleState.DONE, null, 2000L));
        assertTrue(screen.texts().contains("Opening"));
        act(() -> screen.click("Opening"));
        assertTrue(screen.texts().contains("Ali"));
    }

    @Test
    public void settingsChangeTheGapAndDaytimeOnly() {
        start("bulk/settings");
        act(() -> screen.click("\u06f1\u06f0 s"));
        AppSettings settings = (AppSettings) graph.getSettings().getSettingsFlow().getValue();
        assertEquals(10, settings.bulkGapSeconds);
        assertTrue(settings.bulkDaytimeOnly);
        standin.compose.Control daytime = screen.controls().stream().filter(c -> c.kind.equals("switch")).findFirst().get();
        act(() -> daytime.onCheckedChange.invoke(false));
        settings = (AppSettings) graph.getSettings().getSettingsFlow().getValue();
        assertFalse(settings.bulkDaytimeOnly);
        assertEquals(10, settings.bulkGapSeconds);
    }

    @Test
    public void dailyLimitStepsSlidesWarnsAndResets() {
        start("bulk/settings");
        act(() -> screen.click("-"));
        assertEquals(190, ((AppSettings) graph.getSettings().getSettingsFlow().getValue()).bulkDailyLimit);
        assertFalse(screen.texts().contains(strings.warningTitle));
        act(() -> screen.change(strings.scaleHint, 344f));
        assertEquals(340, ((AppSettings) graph.getSettings().getSettingsFlow().getValue()).bulkDailyLimit);
        assertTrue(screen.texts().contains(strings.warningTitle));
        standin.compose.Control reset = screen.controls().stream()
                .filter(c -> c.onClick != null && c.label.endsWith(strings.resetLabel)).findFirst().get();
        act(() -> reset.onClick.invoke());
        assertEquals(200, ((AppSettings) graph.getSettings().getSettingsFlow().getValue()).bulkDailyLimit);
    }

    @Test
    public void aTemplateIsDeletedFromItsSheet() {
        graph = com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        List<BulkTemplate> templates = new ArrayList<>(List.of(new BulkTemplate(0, 1L, 0L, "Greeting", "Hello {name}"),
                new BulkTemplate(0, 2L, 0L, "Sale", "20% off")));
        graph.getUserData().bulkTemplates.update(old -> templates);
        start("bulk/templates");
        act(() -> screen.click("Greeting"));
        act(() -> screen.click(strings.deleteLabel));
        List<BulkTemplate> left = (List<BulkTemplate>) store.bulkTemplates.getValue();
        assertEquals(1, left.size());
        assertEquals("Sale", left.get(0).name);
        assertFalse(screen.texts().contains("Greeting"));
    }

    @Test
    public void aNewTemplateIsWrittenWithAPlaceholderAndSaved() {
        start("bulk/template?id=0");
        act(() -> screen.click(strings.saveTemplate));
        assertTrue(((List<BulkTemplate>) store.bulkTemplates.getValue()).isEmpty());
        assertTrue(screen.texts().contains(strings.newTemplate));
        act(() -> screen.change(strings.placeholderHint, "Hi "));
        act(() -> screen.click(strings.firstName));
        act(() -> screen.change(strings.templateNameHint, "Welcome"));
        act(() -> screen.click(strings.saveTemplate));
        List<BulkTemplate> saved = (List<BulkTemplate>) store.bulkTemplates.getValue();
        assertEquals(1, saved.size());
        assertEquals("Welcome", saved.get(0).name);
        assertEquals("Hi {first}", saved.get(0).body);
        assertFalse(screen.texts().contains(strings.newTemplate));
    }

    @Test
    public void aTemplateIsEditedFromItsSheet() {
        graph = com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        List<BulkTemplate> templates = new ArrayList<>(List.of(new BulkTemplate(0, 1L, 0L, "Greeting", "Hello {name}")));
        graph.getUserData().bulkTemplates.update(old -> templates);
        start("bulk/templates");
        act(() -> screen.click("Greeting"));
        act(() -> screen.click(strings.editLabel));
        assertTrue(screen.texts().contains(strings.editTemplate));
        act(() -> screen.change(strings.templateNameHint, "Hello"));
        act(() -> screen.click(strings.saveTemplate));
        List<BulkTemplate> saved = (List<BulkTemplate>) store.bulkTemplates.getValue();
        assertEquals(1, saved.size());
        assertEquals(1L, saved.get(0).id);
        assertEquals("Hello", saved.get(0).name);
        assertEquals("Hello {name}", saved.get(0).body);
    }

    @Test
    @org.robolectric.annotation.Config(shadows = app.testing.SplittingSmsManager.class)
    public void resumeHandsTheCampaignToTheSender() throws Exception {
        app.testing.TestSmsProvider.install();
        graph = com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        // No gap and no daytime rule, so the sender does not wait in real time.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> graph.getSettings()
                .updateFrom((kotlin.jvm.functions.Function1) s -> AppSettings.copy((AppSettings) s, null, null, null, null, 0, null, 0, null,
                        null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false,
                        null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null,
                        null, 0, 0, 0, -1, -1, ~0x30), (kotlin.coroutines.Continuation) cont));
        List<BulkRecipient> recipients = List.of(new BulkRecipient("09122222222", "Sara", "Sara", "", SmsStatus.PENDING, 0L, 0L, 1));
        start("bulk/report/9", new BulkCampaign(9, "Opening", "Hello", recipients, 0, 1000L, 1000L, ScheduleState.PAUSED, null, 0L));
        act(() -> screen.click(strings.resume));
        for (int i = 0; i < 300 && campaign().recipients.get(0).state == SmsStatus.PENDING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(SmsStatus.SENT, campaign().recipients.get(0).state);
        org.robolectric.shadows.ShadowSmsManager sms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.telephony.SmsManager.class));
        assertEquals("09122222222", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Hello", sms.getLastSentTextMessageParams().getText());
    }
}
