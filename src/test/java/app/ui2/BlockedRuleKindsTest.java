package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BankLanguage;
import app.sms3.BlockRule;
import app.sms3.TokenKind;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Route blocked, from the start: the add dialog's kind chips make a service-prefix rule and a keyword rule; the rules card lists each with its kind. */
@RunWith(RobolectricTestRunner.class)
public class BlockedRuleKindsTest {
    @Test
    public void aPrefixAndAKeywordAreBlocked() {
        AppStrings strings = new AppStrings(BankLanguage.FA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        LocalStore store = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).userData();
        DateFormatter formatter = new DateFormatter(BankLanguage.FA, app.sms3.CalendarType.JALALI, app.sms3.Script.PERSIAN, strings);
        activity.getMainViewModel().openRequest.setValue("blocked");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();

        screen.click(strings.addRuleLabel);
        screen.click(formatter.localize("Service prefix"));
        screen.change(strings.patternLabel, "10002000");
        screen.click(strings.addLabel);
        screen.click(strings.addRuleLabel);
        screen.click(formatter.localize("Keyword"));
        screen.change(strings.patternLabel, " instant loan ");
        screen.click(strings.addLabel);
        assertTrue(screen.waitFor("\u00abinstant loan\u00bb", 5000));
        assertTrue(screen.texts().contains(formatter.localize("Service prefix \u00b7 0 messages")));
        assertTrue(screen.texts().contains(formatter.localize("Keyword \u00b7 0 messages")));

        List rules = (List) store.blockRules.getValue();
        BlockRule prefix = (BlockRule) rules.get(rules.size() - 2);
        BlockRule keyword = (BlockRule) rules.get(rules.size() - 1);
        assertEquals(TokenKind.PREFIX, prefix.type);
        assertEquals("10002000*", prefix.value);
        assertEquals(TokenKind.KEYWORD, keyword.type);
        assertEquals("instant loan", keyword.value);
    }
}
