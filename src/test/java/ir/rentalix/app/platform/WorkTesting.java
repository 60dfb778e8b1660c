package ir.rentalix.app.platform;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.UUID;

/** Waits for a coroutine worker (it finishes on Dispatchers.Default) while the main looper idles. */
final class WorkTesting {
    static WorkInfo.State await(WorkManager wm, UUID id) throws Exception {
        WorkInfo.State state = null;
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = wm.getWorkInfoById(id).get().getState();
            if (state.isFinished()) return state;
            Thread.sleep(10);
        }
        return state;
    }
}
