package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.sms3.BankLanguage;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Screen;

public class ComposeWidgetsTest {
    @Test
    public void topBarShowsTitleAndBackRunsHandler() {
        AtomicInteger backs = new AtomicInteger();
        Function0<Unit> onBack = () -> { backs.incrementAndGet(); return Unit.INSTANCE; };
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            SettingsComponentsKt.TopBar("Settings", onBack, null, null, 0L, 0L, null, composer, 0, 124);
            return Unit.INSTANCE;
        });
        assertTrue(screen.texts().contains("Settings"));
        // The back button is labelled with the Persian "back" of the default strings.
        screen.click(new AppStrings(BankLanguage.FA).back);
        assertEquals(1, backs.get());
        screen.dispose();
    }

    @Test
    public void colorChipLambdaPressRunsHandler() {
        AtomicInteger picks = new AtomicInteger();
        Function0<Unit> onPick = () -> { picks.incrementAndGet(); return Unit.INSTANCE; };
        Screen screen = new Screen(new FloatParamContent(0xFF1E88E5L, false, onPick, 44f, 0, 0));
        assertEquals(1, screen.controls().size());
        screen.click("");
        assertEquals(1, picks.get());
        screen.dispose();
    }
}
