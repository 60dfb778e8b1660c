package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Screen;

public class OptionPickerDialogTest {
    @Test
    public void pressingARowSelectsItsIndexAndCloses() {
        List<Integer> picked = new ArrayList<>();
        AtomicInteger dismissed = new AtomicInteger();
        Function1<Integer, Unit> onSelect = index -> { picked.add(index); return Unit.INSTANCE; };
        Function0<Unit> onDismiss = () -> { dismissed.incrementAndGet(); return Unit.INSTANCE; };
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            MessageSections.OptionPickerDialog("Keep", Arrays.asList("Last 1", "Last 3", "Last 5"), 0, onSelect, onDismiss,
                    composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.texts().contains("Keep"));
        screen.click("Last 3");
        assertEquals(Arrays.asList(1), picked);
        assertEquals(1, dismissed.get());
        screen.dispose();
    }
}
