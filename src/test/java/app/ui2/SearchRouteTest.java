package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.sms2.SmsSyncRepository;
import app.sms3.SmsCategory;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Control;
import standin.compose.Screen;

/** Route search from the start: a query, the filter chips, opening a result, an empty query. */
@RunWith(RobolectricTestRunner.class)
public class SearchRouteTest {
    private Screen screen;
    private MainActivity activity;

    @Before
    public void openSearch() throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        provider.row(7, "09121112233", "see you at six", System.currentTimeMillis() - 1000, 1, 1);
        provider.row(3, "+98200040", "balance 100", System.currentTimeMillis() - 5000, 1, 0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        SmsSyncRepository repository = ((app.di.AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication())).getMessages();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.refresh(cont));
        activity.getMainViewModel().openRequest.setValue("search");
        settle();
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            screen.settle();
        }
    }

    /** Settles until shows(text) == shown, for up to 5 s (the search runs off the main thread). */
    private boolean waitShown(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            if (screen.texts().contains(text) == shown) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private void type(String query) throws InterruptedException {
        screen.controls().stream().filter(c -> c.kind.equals("textfield")).findFirst().get().onValueChange.invoke(query);
        settle();
    }

    @Test
    public void queryFindsTheMessageAndOpensItsChat() throws Exception {
        type("six");
        assertTrue(waitShown("see you at six", true));
        assertFalse(screen.texts().contains("balance 100"));
        screen.click("see you at six");
        settle();
        // The result opened its chat: the search screen is gone.
        assertFalse(screen.texts().contains("see you at six") && screen.texts().contains("calendar_month"));
    }

    @Test
    public void contactFilterKeepsThatNumber() throws Exception {
        app.sms2.ContactResolver contacts = ((app.di.AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication()))
                .getContactResolver().get();
        contacts.flow.setValue(List.of(new app.sms3.Contact(1, "Sara", List.of("09121112233"), 0, "Sara", "")));
        type("e");
        assertTrue(waitShown("balance 100", true));
        screen.click(new AppStrings(app.sms3.BankLanguage.FA).anyContactLabel);
        screen.click("Sara");
        assertTrue(waitShown("balance 100", false));
        assertTrue(waitShown("see you at six", true));
    }

    @Test
    public void emptyQueryShowsNoResults() throws Exception {
        type("six");
        assertTrue(waitShown("see you at six", true));
        type("");
        assertTrue(waitShown("see you at six", false));
        assertFalse(screen.texts().contains(new AppStrings(app.sms3.BankLanguage.FA).resultsTitle));
    }

    @Test
    public void filterChipsNarrowAndClear() throws Exception {
        AppStrings fa = new AppStrings(app.sms3.BankLanguage.FA);
        type("e");
        assertTrue(waitShown("see you at six", true));
        // Category: the chip opens its sheet; picking Bank leaves no personal message.
        screen.click(fa.anyCategoryLabel);
        screen.click(AppStrings.categoryLabel(SmsCategory.BANK));
        assertTrue(waitShown("see you at six", false));
        // Pressing the set chip clears it.
        screen.click(AppStrings.categoryLabel(SmsCategory.BANK));
        assertTrue(waitShown("see you at six", true));
        // Month: the sheet's first chip is this month, which keeps today's message.
        List<Control> before = screen.controls();
        screen.click("calendar_month");
        // (the dialog's dismiss comes first)
        screen.controls().get(before.size() + 1).onClick.invoke();
        settle();
        assertTrue(waitShown("see you at six", true));
        assertTrue(screen.controls().stream().anyMatch(c -> c.label.startsWith("calendar_month") && c.label.endsWith("close")));
        // Attachments: SMS carry none.
        screen.click("attach_file");
        assertTrue(waitShown("see you at six", false));
    }
}
