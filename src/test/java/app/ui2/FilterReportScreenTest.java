package app.ui2;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Route filters/report, from the start: a message the filter blocked today is listed in the report. */
@RunWith(RobolectricTestRunner.class)
public class FilterReportScreenTest {
    @Test
    public void theReportListsWhatWasFiltered() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        LocalStore store = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).userData();
        FilterLogEntry entry = new FilterLogEntry(1, "+989121234567", "Big sale today", System.currentTimeMillis(), 0, "Promotions",
                RuleKind.PROMO, FilterMode.BLOCK, SmsCategory.PROMO);
        store.filterLogEntries.update(list -> kotlin.collections.CollectionsKt.plus((java.util.List) list, entry));
        activity.getMainViewModel().openRequest.setValue("filters/report");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        for (int i = 0; i < 100 && !screen.texts().contains("Big sale today"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
        assertTrue(screen.texts().contains("Big sale today"));
    }
}
