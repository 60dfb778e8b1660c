package app.ui2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The end of a swipe (StateSyncAction kind 2): a swipe past the threshold one way taps, the other way runs the third action; the offset always returns to 0. */
public class StateSyncActionTest {
    @Test
    public void swipePastThresholdRunsItsActionAndResetsOffset() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        int[] taps = {0};
        int[] backs = {0};
        kotlin.jvm.functions.Function0<Object> tap = () -> { taps[0]++; return kotlin.Unit.INSTANCE; };
        y7.n_2 actions = new y7.n_2(null, null, (kotlin.jvm.functions.Function0<Object>) () -> { backs[0]++; return kotlin.Unit.INSTANCE; });

        t.c_2 offset = new t.c_2(50f);
        new StateSyncAction(offset, 48f, tap, actions, scope).invoke();
        assertEquals(1, taps[0]);
        assertEquals(0f, (Float) offset.getValue(), 0f);

        offset = new t.c_2(-50f);
        new StateSyncAction(offset, 48f, tap, actions, scope).invoke();
        assertEquals(1, backs[0]);

        // Shorter than the threshold: nothing runs, the offset still resets.
        offset = new t.c_2(40f);
        new StateSyncAction(offset, 48f, tap, null, scope).invoke();
        assertEquals(1, taps[0]);
        assertEquals(0f, (Float) offset.getValue(), 0f);
    }
}
