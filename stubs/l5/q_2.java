// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated l5.q_2): hands on to the real WorkManager.
package l5;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class q_2 {
    private final WorkManager manager;

    private q_2(WorkManager manager) {
        this.manager = manager;
    }

    /** getInstance(context). */
    public static q_2 h0(Context context) {
        return new q_2(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork(name). */
    public Operation g0(String uniqueWorkName) {
        return manager.cancelUniqueWork(uniqueWorkName);
    }

    /** enqueueUniqueWork(name, policy as R8 unboxes the enum: ordinal + 1, request). */
    public Operation s(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        return manager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request);
    }
}
