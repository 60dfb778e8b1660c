package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import ir.rentalix.app.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Routes filters and filters/rule, from the start: the rule editor (RulesRoute) and the rules list (RulesNavigator). */
@RunWith(RobolectricTestRunner.class)
public class FilterRuleScreensTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
    }

    private void open(String route) {
        activity.getMainViewModel().openRequest.setValue(route);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    private boolean enabled(String label) {
        return screen.control(label).enabled;
    }

    @Test
    public void aRuleIsTestedSavedEditedAndDeleted() {
        open("filters/rule?id=0");
        screen.change("نام قانون", "Bank alerts");
        screen.click("Starts with");
        screen.change("مقدار", "BANK");
        // The tester: a body that starts with the pattern matches, another does not.
        screen.change("متن پیام", "BANK 1200 paid");
        assertTrue(screen.texts().contains("جور است"));
        screen.change("متن پیام", "hello BANK");
        assertTrue(screen.texts().contains("جور نیست"));
        screen.click("check ذخیره");
        idle();

        open("filters");
        assertTrue(screen.waitFor("Bank alerts", 5000));
        screen.click("Bank alerts Move to folder");
        idle();
        assertEquals("Bank alerts", screen.control("نام قانون").value);
        screen.change("نام قانون", "Bank paid");
        screen.click("check ذخیره");
        idle();
        open("filters");
        assertTrue(screen.waitFor("Bank paid", 5000));
        assertFalse(screen.texts().contains("Bank alerts"));

        screen.click("Bank paid Move to folder");
        idle();
        screen.click("حذف قانون");
        idle();
        open("filters");
        assertFalse(screen.texts().contains("Bank paid"));
    }

    @Test
    public void aBlankOrBadPatternCannotBeSavedAndABlankNameTakesThePattern() {
        open("filters/rule?id=0");
        screen.change("مقدار", "   ");
        assertFalse(enabled("check ذخیره"));
        // A regex condition that does not compile cannot be saved either.
        screen.click("Regex");
        screen.change("مقدار", "([");
        assertFalse(enabled("check ذخیره"));
        screen.click("Contains");
        screen.change("مقدار", "LOAN");
        assertTrue(enabled("check ذخیره"));
        screen.click("check ذخیره");
        idle();
        open("filters");
        assertTrue(screen.waitFor("LOAN", 5000));
    }

    @Test
    public void twoConditionsMatchAllOrAny() {
        open("filters/rule?id=0");
        screen.click("add افزودن شرط");
        // First condition: the sender equals BANK-1; second: the body contains "paid".
        screen.click("person فرستنده");
        screen.click("Equals");
        changeNth("مقدار", 0, "BANK-1");
        changeNth("مقدار", 1, "paid");
        screen.change("فرستنده", "BANK-1");
        screen.click("همه شرط‌ها");
        screen.change("متن پیام", "hello");
        assertTrue(screen.texts().contains("جور نیست"));
        screen.change("متن پیام", "bill paid");
        assertTrue(screen.texts().contains("جور است"));
        screen.click("هر یک از شرط‌ها");
        screen.change("متن پیام", "hello");
        assertTrue(screen.texts().contains("جور است"));
    }

    private void changeNth(String label, int n, String value) {
        screen.controls().stream().filter(c -> c.label.equals(label)).skip(n).findFirst().get().onValueChange.invoke(value);
        screen.settle();
    }

    @Test
    public void addingARuleFromTheListAsksForProOnTheFreeVersion() {
        open("filters");
        screen.click(new AppStrings(app.sms3.BankLanguage.FA).addRuleLabel);
        assertFalse(screen.texts().contains("نام قانون"));
        assertTrue(screen.texts().contains("ارتقا"));
    }

    @Test
    public void filteringIsTurnedOffAndOn() throws Exception {
        open("filters");
        screen.toggle("auto_awesome", false);
        for (int i = 0; i < 100 && Boolean.TRUE.equals(screen.control("auto_awesome").checked); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(Boolean.FALSE, screen.control("auto_awesome").checked);
        screen.toggle("auto_awesome", true);
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(screen.control("auto_awesome").checked); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(Boolean.TRUE, screen.control("auto_awesome").checked);
    }
}
