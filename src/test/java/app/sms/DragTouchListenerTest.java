package app.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import app.support.TouchRef;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DragTouchListenerTest {
    private static MotionEvent event(int action, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, y, 0);
    }

    @Test
    public void shortTouchRunsTheActionAndLongDragTakesTheCardDown() {
        OverlayHost host = new OverlayHost(RuntimeEnvironment.getApplication());
        View card = new View(host.context);
        host.overlayView = card;
        int[] runs = {0};
        DragTouchListener listener = new DragTouchListener(new TouchRef(), 48f, host, () -> { runs[0]++; return Unit.INSTANCE; });

        listener.onTouch(card, event(MotionEvent.ACTION_DOWN, 100f));
        listener.onTouch(card, event(MotionEvent.ACTION_UP, 110f));
        assertEquals(1, runs[0]);
        assertEquals(card, host.overlayView);

        listener.onTouch(card, event(MotionEvent.ACTION_DOWN, 100f));
        listener.onTouch(card, event(MotionEvent.ACTION_MOVE, 40f));
        assertEquals(-60f, card.getTranslationY(), 0f);
        listener.onTouch(card, event(MotionEvent.ACTION_UP, 40f));
        assertEquals(1, runs[0]);
        assertNull(host.overlayView);
    }
}
