package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import app.sms3.BankLanguage;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** The message bubble's rules: a failed message's footer resends, a place in the text shows its preview. */
@RunWith(RobolectricTestRunner.class)
public class MessageBubbleTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private static Screen bubble(Message message, boolean error, l8.a_2 onRetry) {
        return bubble(message, error, onRetry, value -> Unit.INSTANCE);
    }

    private static Screen bubble(Message message, boolean error, l8.a_2 onRetry, l8.c_2 onSpan) {
        l8.a_2 none = () -> Unit.INSTANCE;
        l8.c_2 noneOf = value -> Unit.INSTANCE;
        return new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            a1.u_2 c = (a1.u_2) composer;
            w0.e0_2 scheme = (w0.e0_2) c.j(w0.f0_2.a);
            AppColors palette = (AppColors) c.j(ThemeDefaults.LocalAppColors);
            DateFormatter formatter = new DateFormatter(STRINGS.language, app.sms3.CalendarType.GREGORIAN, app.sms3.Script.LATIN, STRINGS);
            MessageBubble content = new MessageBubble(false, true, message, error, 0L, scheme, onSpan, Collections.emptyList(), null,
                    null, i0.e_2.a(16), 0L, palette, none, none, noneOf, true, onRetry, STRINGS, 15, 5, System.currentTimeMillis(),
                    formatter, null, slot -> "SIM " + slot, none);
            a1.g2_2 context = ((a1.f2_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).a(RuntimeEnvironment.getApplication());
            a1.b_2.a(context, (Function2<Object, Object, Object>) (inner, flags) ->
                    content.g(new androidx.compose.foundation.layout.c_2(() -> 1f, 0L), inner, 0), c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void failedMessageResendsFromItsFooter() {
        AtomicInteger retries = new AtomicInteger();
        Message failed = new Message(1, 7, "0912", "hello", 1000L, Direction.OUT, MessageStatus.FAILED, true, 0);
        Screen screen = bubble(failed, true, () -> { retries.incrementAndGet(); return Unit.INSTANCE; });
        screen.click("error " + STRINGS.errorPrefix + " \u00b7 " + STRINGS.errorDetail);
        assertEquals(1, retries.get());
        screen.dispose();
    }

    @Test
    public void placeInTheTextShowsItsPreview() {
        Message place = new Message(2, 7, "0912", "meet me at geo:35.6892,51.3890 ok", 1000L, Direction.IN, MessageStatus.RECEIVED, true, 0);
        Screen screen = bubble(place, false, () -> Unit.INSTANCE);
        assertTrue(screen.texts().toString(), screen.texts().contains("35.68920, 51.38900"));
        screen.dispose();
        // An out-of-range pair is no place.
        Message noPlace = new Message(3, 7, "0912", "geo:95.1,51.3", 1000L, Direction.IN, MessageStatus.RECEIVED, true, 0);
        screen = bubble(noPlace, false, () -> Unit.INSTANCE);
        assertTrue(screen.texts().toString(), screen.texts().stream().noneMatch(t -> t.startsWith("95.1")));
        screen.dispose();
    }

    @Test
    public void numberInTheTextIsALinkToItsSpan() {
        java.util.List<Object> pressed = new java.util.ArrayList<>();
        Message message = new Message(4, 7, "0912", "call 09121234567 now", 1000L, Direction.IN, MessageStatus.RECEIVED, true, 0);
        Screen screen = bubble(message, false, () -> Unit.INSTANCE, span -> { pressed.add(span); return Unit.INSTANCE; });
        screen.click("\u206609121234567\u2069");
        assertEquals(1, pressed.size());
        assertEquals(app.sms3.LinkType.PHONE, ((app.sms3.TextSpan) pressed.get(0)).kind);
        screen.dispose();
    }

    @Test
    public void sentMessageSaysSent() {
        Message sent = new Message(5, 7, "0912", "hello", 1000L, Direction.OUT, MessageStatus.SENT, true, -1);
        Screen screen = bubble(sent, false, () -> Unit.INSTANCE);
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith(STRINGS.sentLabel + " \u00b7 ")));
        screen.dispose();
    }
}
