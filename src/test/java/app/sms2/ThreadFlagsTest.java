package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.sms3.SmsCategory;
import app.sms3.ThreadPrefs;
import app.ui2.FlagCallback;
import app.ui2.TagUpdater;

import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The thread flags and category, as the chat screen and the thread list change them through the store. */
@RunWith(RobolectricTestRunner.class)
public class ThreadFlagsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final w8.t_2 scope = w8.v_2.a(Dispatchers.getIO());

    @Test
    public void muteToggleThenCategoryKeepsTheOtherFields() {
        LocalStore store = new LocalStore(context, scope, () -> null);
        // ChatCleanupTask kind 9: the thread is not muted yet, so the toggle mutes it (a thread without prefs starts from defaults).
        store.loadConfigMessage(5L, new FlagCallback(4, false));
        // BatchScheduler: the thread list moves it to a category.
        store.modify(5L, new TagUpdater(SmsCategory.BANK, 0));

        ThreadPrefs prefs = prefsOf(store.threadPrefs.load(), 5L);
        assertTrue(prefs.muted);
        assertEquals(SmsCategory.BANK, prefs.category);
        assertFalse(prefs.pinned);
        assertEquals(-1, prefs.simSlot);
    }

    @Test
    public void setFlagOnlyTouchesTheGivenThread() {
        LocalStore store = new LocalStore(context, scope, () -> null);
        store.modify(1L, new TagUpdater(SmsCategory.OTP, 0));
        // ThreadFlagUpdate mode 2 (action 26): pin thread 2.
        store.loadConfigMessage(2L, new FlagCallback(26, true));

        List items = store.threadPrefs.load();
        assertFalse(prefsOf(items, 1L).pinned);
        assertTrue(prefsOf(items, 2L).pinned);
        assertEquals(null, prefsOf(items, 2L).category);
    }

    private static ThreadPrefs prefsOf(List items, long threadId) {
        for (Object item : items) {
            Pair pair = (Pair) item;
            if (((Number) pair.getFirst()).longValue() == threadId) {
                return (ThreadPrefs) pair.getSecond();
            }
        }
        throw new AssertionError("no prefs for thread " + threadId);
    }
}
