package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import ir.rentalix.app.MainActivity;
import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.FilterLogEntry;
import app.sms3.FilterMode;
import app.sms3.RuleKind;
import app.sms3.SmsCategory;
import ir.rentalix.app.MessagesApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Route filters/report, from the start: messages the filter blocked today are listed in the report, grouped by rule and sender. */
@RunWith(RobolectricTestRunner.class)
public class FilterReportScreenTest {
    @Test
    public void theReportListsWhatWasFiltered() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        LocalStore store = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).userData();
        long now = System.currentTimeMillis();
        // The newest entry makes a group of one, by rule and by sender, first seen; the report shows the larger ones first.
        store.filterLogEntries.update(list -> List.of(
                new FilterLogEntry(1, "+989120000000", "Your balance", now, 7, "Bank", RuleKind.BANK, FilterMode.BLOCK, SmsCategory.BANK),
                new FilterLogEntry(2, "+989121234567", "Big sale today", now - 1000, 0, "Promotions", RuleKind.PROMO, FilterMode.BLOCK, SmsCategory.PROMO),
                new FilterLogEntry(3, "+989350000000", "Win a prize", now - 1000, 0, "Promotions", RuleKind.PROMO, FilterMode.BLOCK, SmsCategory.PROMO),
                new FilterLogEntry(4, "+989350000000", "Last chance", now - 1000, 0, "Promotions", RuleKind.PROMO, FilterMode.BLOCK, SmsCategory.PROMO)));
        activity.getMainViewModel().openRequest.setValue("filters/report");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        for (int i = 0; i < 100 && !screen.texts().contains("Big sale today"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
        assertTrue(screen.texts().contains("Big sale today"));
        // By rule: Promotions (3), Bank (1); by sender: 0935 (2), then the two of one.
        assertEquals(List.of("۳ messages", "۱ messages", "۲ messages", "۱ messages", "۱ messages"),
                screen.texts().stream().filter(t -> t.endsWith(" messages")).toList());
    }
}
