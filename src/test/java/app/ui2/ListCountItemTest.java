package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import app.sms3.BankLanguage;
import app.sms3.CalendarType;
import app.sms3.Script;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Screen;

public class ListCountItemTest {
    @Test
    public void resultsHeaderCountsItemsAndUsesSingularForOne() {
        AppStrings strings = new AppStrings(BankLanguage.EN);
        DateFormatter formatter = new DateFormatter(BankLanguage.EN, CalendarType.GREGORIAN, Script.LATIN, strings);
        a1.v1_2 results = a1.b_2.u(Arrays.asList("a", "b", "c"));
        ListCountItem header = new ListCountItem(strings, formatter, results);
        d0.c_2 scope = new d0.c_2() {};
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            header.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(strings.resultsTitle, "3 results"), screen.texts());
        results.setValue(Collections.singletonList("a"));
        screen.waitFor("1 result", 5000);
        assertEquals(Arrays.asList(strings.resultsTitle, "1 result"), screen.texts());
        screen.dispose();
    }
}
