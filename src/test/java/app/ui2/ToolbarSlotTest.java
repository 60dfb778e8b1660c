package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sms3.BankLanguage;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import standin.compose.Screen;

public class ToolbarSlotTest {
    @Test
    public void slotsShowTheirWidgetsAndRunTheCallback() {
        Strings strings = new Strings(BankLanguage.EN);
        AtomicInteger calls = new AtomicInteger();
        l8.a_2 callback = () -> { calls.incrementAndGet(); return Unit.INSTANCE; };
        b0.k1_2 row = new b0.k1_2() {};
        b0.s_2 box = new b0.s_2() {};

        // Kind 0: Components.ActionButton is the icon button, labelled with its description.
        ToolbarSlot checklist = new ToolbarSlot(callback, strings, 0);
        Screen screen = new Screen(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>() {
            public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                return checklist.g(row, composer, 0);
            }
        });
        screen.click(strings.checklistLabel);
        assertEquals(1, calls.get());
        screen.dispose();

        // Kind 1: the back bar (Components.NavigationButton) and the empty state (Components.IconText) with the bookmark label.
        ToolbarSlot empty = new ToolbarSlot(callback, strings, 1);
        screen = new Screen(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>() {
            public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                return empty.g(box, composer, 0);
            }
        });
        assertTrue(screen.texts().contains(strings.bookmarkLabel));
        screen.click(new AppStrings(BankLanguage.FA).back);
        assertEquals(2, calls.get());
        screen.dispose();
    }
}
