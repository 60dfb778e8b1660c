package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.di.AppComponent;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.util.ArrayDeque;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.RecNode;
import standin.compose.Recorder;
import standin.compose.Screen;

/** The chat's pinch-to-resize text from the start: two fingers spread to 1.2 times their span set the chat's text size. */
@RunWith(RobolectricTestRunner.class)
public class ChatTextSizeTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private Screen screen;

    @Test
    public void pinchSetsAndKeepsTheChatsTextSize() throws Exception {
        TestSmsProvider.install().row(7, "09121112233", "see you at six", System.currentTimeMillis(), 1, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();
        assertEquals(15, gesture(screen.recorder.getRoot()).startSize);

        // One finger down, a second joins, both spread from 100 to 120 px off their centre, both lift: 15 * 1.2 = 18.
        ArrayDeque<PointerEvent> events = new ArrayDeque<>(Arrays.asList(
                event(finger(200, 200, true, false)),
                event(finger(200, 200, true, true), finger(400, 400, true, false)),
                event(finger(200, 180, true, true), finger(400, 420, true, true)),
                event(finger(180, 180, false, true), finger(420, 420, false, true))));
        AwaitPointerEventScope pointer = new AwaitPointerEventScope() {
            @Override
            public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
                return events.remove();
            }
        };
        gesture(screen.recorder.getRoot()).handler.invoke(pointer, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        settle();

        assertEquals(18, ((AppSettings) app.getSettings().getSettingsFlow().getValue()).textSizeSp);
        // The chat (its rows and the next pinch) now uses the new size, and the pinch's size label is gone.
        assertEquals(18, gesture(screen.recorder.getRoot()).startSize);
        assertTrue(screen.texts().toString(), screen.texts().stream().noneMatch(t -> t.startsWith(STRINGS.textSizeLabel)));
    }

    /** A pointer now at (x, 500), before at (previousX, 500). */
    private static PointerInputChange finger(float previousX, float x, boolean pressed, boolean previousPressed) {
        PointerInputChange change = new PointerInputChange();
        change.c = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(500f) & 0xFFFFFFFFL);
        change.previousPosition = ((long) Float.floatToRawIntBits(previousX) << 32) | (Float.floatToRawIntBits(500f) & 0xFFFFFFFFL);
        change.pressed = pressed;
        change.previousPressed = previousPressed;
        return change;
    }

    private static PointerEvent event(PointerInputChange... changes) {
        return new PointerEvent(Arrays.asList(changes));
    }

    /** The chat list's pinch-to-resize element (ChatScreenContent puts it on the list's box). */
    private static TextSizeGestureElement gesture(RecNode node) {
        for (Object element : Recorder.elementsOf(node.modifier)) {
            if (element instanceof TextSizeGestureElement) {
                return (TextSizeGestureElement) element;
            }
        }
        for (Object item : node.items) {
            if (item instanceof RecNode) {
                TextSizeGestureElement found = gesture((RecNode) item);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
