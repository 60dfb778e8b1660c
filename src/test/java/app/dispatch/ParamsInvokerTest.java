package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.Composer;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Screen;

public class ParamsInvokerTest {
    @Test
    public void backHandlerIsPressableOnlyWhileEnabled() {
        AtomicInteger backs = new AtomicInteger();
        l8.a_2 onBack = () -> { backs.incrementAndGet(); return Unit.INSTANCE; };
        // ParamsInvoker is BackHandler's restart lambda: recomposing it composes BackHandler(enabled, onBack).
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            new ParamsInvoker(true, onBack, 0, 0).h(composer, 0);
            new ParamsInvoker(false, onBack, 0, 0).h(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(2, screen.controls().size());
        assertFalse(screen.controls().get(1).enabled);
        screen.controls().get(0).onClick.invoke();
        assertEquals(1, backs.get());
        screen.dispose();
    }
}
