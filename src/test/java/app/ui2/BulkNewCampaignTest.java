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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** The new-campaign page (route bulk/new), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class BulkNewCampaignTest {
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
        screen.click(strings.addLabel);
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
}
