package ir.rentalix.app.platform;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;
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

    /**
     * Waits until every run queued under the unique name has finished, whichever run that is (the app's start-up task
     * queues stored reminders too, and may do so after an earlier run has finished); SUCCEEDED when all of them did.
     */
    static WorkInfo.State await(WorkManager wm, String name) throws Exception {
        List<WorkInfo> runs = wm.getWorkInfosForUniqueWork(name).get();
        for (int i = 0; i < 500 && (runs.isEmpty() || !runs.stream().allMatch(run -> run.getState().isFinished())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            runs = wm.getWorkInfosForUniqueWork(name).get();
        }
        return runs.stream().map(WorkInfo::getState).filter(state -> state != WorkInfo.State.SUCCEEDED).findFirst()
                .orElse(WorkInfo.State.SUCCEEDED);
    }
}
