package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.ContactResolver;
import app.sms3.BankLanguage;
import app.sms3.BulkCampaign;
import app.sms3.Contact;
import app.sms3.ScheduleState;
import app.sms3.SmsStatus;

import ir.rentalix.app.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** The new-campaign page (route bulk/new), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class BulkNewCampaignTest {
    /** A sender left in its pause between messages holds BulkSendScheduler's lock into the next test: it is stopped. */
    @After
    public void stopTheSender() throws Exception {
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().getResult().get();
    }

    private final AppStrings strings = new AppStrings(BankLanguage.FA);
    private Screen screen;

    private void settle() {
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
    }

    @Test
    public void createsACampaignFromAPickedContactAndOpensItsReport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        ContactResolver.updateContacts(graph.getContactResolver().get(),
                List.of(new Contact(1L, "Ali Rezaei", List.of("09121111111"), 0, "Ali", "Rezaei")));
        settle();
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        settle();

        screen.change(strings.messageLabel, "Opening");
        screen.change(strings.placeholderHint, "Hello {first}");
        settle();
        screen.click(strings.noContacts);
        settle();
        screen.click("Ali Rezaei");
        settle();
        screen.click(strings.doneLabel);
        settle();
        assertTrue(screen.texts().contains("Hello Ali"));
        screen.click("send");
        settle();

        List<BulkCampaign> campaigns = (List<BulkCampaign>) graph.getUserData().bulkCampaigns.getValue();
        assertEquals(1, campaigns.size());
        BulkCampaign campaign = campaigns.get(0);
        assertEquals("Opening", campaign.title);
        assertEquals("Hello {first}", campaign.body);
        assertEquals(ScheduleState.RUNNING, campaign.status);
        assertEquals("09121111111", campaign.recipients.get(0).address);
        assertEquals(SmsStatus.PENDING, campaign.recipients.get(0).state);
        assertTrue(screen.texts().contains("Ali Rezaei"));
    }

    @Test
    public void schedulesACampaignForTomorrowAfternoon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        ContactResolver.updateContacts(graph.getContactResolver().get(),
                List.of(new Contact(1L, "Ali Rezaei", List.of("09121111111"), 0, "Ali", "Rezaei")));
        settle();
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        settle();
        screen.change(strings.placeholderHint, "Hello");
        screen.click(strings.noContacts);
        settle();
        screen.click("Ali Rezaei");
        screen.click(strings.doneLabel);
        settle();

        screen.click(strings.noScheduleDate);
        settle();
        screen.click(strings.scheduleLater);
        settle();
        String tomorrow = null;
        for (standin.compose.Control control : screen.controls()) {
            if (control.label.startsWith(strings.tomorrow + " ") && control.label.length() > strings.tomorrow.length() + 5) {
                tomorrow = control.label;
            }
        }
        screen.click(tomorrow);
        screen.click(strings.pickTime);
        settle();
        screen.click(persian("15:00"));
        screen.click(persian("15:30"));
        screen.click(strings.doneLabel);
        settle();
        screen.click(strings.confirmSchedule);
        settle();
        screen.click("send");
        settle();

        BulkCampaign campaign = ((List<BulkCampaign>) graph.getUserData().bulkCampaigns.getValue()).get(0);
        assertEquals(ScheduleState.SCHEDULED, campaign.status);
        assertEquals(java.time.LocalDate.now().plusDays(1).atTime(15, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                campaign.startAt);
    }

    @Test
    public void sendsWithTheTemplatePickedInThePicker() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        ContactResolver.updateContacts(graph.getContactResolver().get(),
                List.of(new Contact(1L, "Ali Rezaei", List.of("09121111111"), 0, "Ali", "Rezaei")));
        graph.getUserData().bulkTemplates.update(old -> List.of(new app.sms3.BulkTemplate(0, 1L, 0L, "Greeting", "Hello {first}"),
                new app.sms3.BulkTemplate(0, 2L, 0L, "Sale", "Sale today")));
        settle();
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        settle();
        screen.click(strings.notesTabLabel);
        settle();
        screen.click(strings.previewLabel);
        settle();
        screen.click("Sale");
        settle();
        screen.click(strings.noContacts);
        settle();
        screen.click("Ali Rezaei");
        screen.click(strings.doneLabel);
        settle();
        screen.click("send");
        settle();

        BulkCampaign campaign = ((List<BulkCampaign>) graph.getUserData().bulkCampaigns.getValue()).get(0);
        assertEquals("Sale today", campaign.body);
        assertEquals(Long.valueOf(2L), campaign.templateId);
    }

    @Test
    @org.robolectric.annotation.Config(shadows = app.testing.SplittingSmsManager.class)
    public void aSentCampaignReachesTheSmsManager() throws Exception {
        app.testing.TestSmsProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        // No gap and no daytime rule, so the sender does not wait in real time.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> graph.getSettings()
                .updateFrom((kotlin.jvm.functions.Function1) s -> app.sms3.AppSettings.copy((app.sms3.AppSettings) s, null, null, null, null, 0,
                        null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false,
                        false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false,
                        false, null, null, 0, 0, 0, -1, -1, ~0x30), (kotlin.coroutines.Continuation) cont));
        ContactResolver.updateContacts(graph.getContactResolver().get(),
                List.of(new Contact(1L, "Ali Rezaei", List.of("09121111111"), 0, "Ali", "Rezaei")));
        settle();
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        settle();
        screen.change(strings.placeholderHint, "Hello {first}");
        screen.click(strings.noContacts);
        settle();
        screen.click("Ali Rezaei");
        screen.click(strings.doneLabel);
        settle();
        screen.click("send");
        List<BulkCampaign> campaigns = (List<BulkCampaign>) graph.getUserData().bulkCampaigns.getValue();
        for (int i = 0; i < 300 && campaigns.get(0).recipients.get(0).state == SmsStatus.PENDING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            campaigns = (List<BulkCampaign>) graph.getUserData().bulkCampaigns.getValue();
        }
        assertEquals(SmsStatus.SENT, campaigns.get(0).recipients.get(0).state);
        org.robolectric.shadows.ShadowSmsManager sms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.telephony.SmsManager.class));
        assertEquals("09121111111", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Hello Ali", sms.getLastSentTextMessageParams().getText());
    }

    @Test
    public void theSimRowPicksTheCampaignsSim() throws InterruptedException {
        android.telephony.SubscriptionManager subscriptions = RuntimeEnvironment.getApplication()
                .getSystemService(android.telephony.SubscriptionManager.class);
        shadowOf(subscriptions).setActiveSubscriptionInfos(
                org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setCarrierName("One").buildSubscriptionInfo(),
                org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).setCarrierName("Two").buildSubscriptionInfo());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        ContactResolver.updateContacts(graph.getContactResolver().get(),
                List.of(new Contact(1L, "Ali Rezaei", List.of("09121111111"), 0, "Ali", "Rezaei")));
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        settle();
        screen.change(strings.placeholderHint, "Hello");
        screen.click(strings.noContacts);
        settle();
        screen.click("Ali Rezaei");
        screen.click(strings.doneLabel);
        settle();
        // The SIM cards load off the main thread; the row shows once both are known.
        for (int i = 0; i < 300 && screen.controls().stream().noneMatch(c -> "sim_card".equals(c.label)); i++) {
            Thread.sleep(10);
            settle();
        }
        screen.click("sim_card");
        settle();
        screen.click("send");
        settle();
        assertEquals(1, ((List<BulkCampaign>) graph.getUserData().bulkCampaigns.getValue()).get(0).simSlot);
    }

    private static String persian(String latin) {
        StringBuilder out = new StringBuilder();
        for (char ch : latin.toCharArray()) {
            out.append(Character.isDigit(ch) ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return out.toString();
    }
}
