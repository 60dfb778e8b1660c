package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
public class ParamsInvokerTest {
    @Test
    public void backHandlerTakesBackOnlyWhileEnabled() {
        AtomicInteger backs = new AtomicInteger();
        l8.a_2 onBack = () -> { backs.incrementAndGet(); return Unit.INSTANCE; };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // ParamsInvoker is BackHandler's restart lambda: recomposing it composes BackHandler(enabled, onBack).
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            new ParamsInvoker(true, onBack, 0, 0).h(composer, 0);
            new ParamsInvoker(false, onBack, 0, 0).h(composer, 0);
            return Unit.INSTANCE;
        }, Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity));
        // The disabled handler, added last, lets the back key through to the enabled one.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs.get());
        assertFalse(activity.isFinishing());
        screen.dispose();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs.get());
    }
}
