/*
 * Runs as a WorkManager job that clears the system clipboard's primary clip and reports success.
 */
package ir.rentalix.app.platform;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import c2.c_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ClearClipboardWorker extends CoroutineWorker {
    public ClearClipboardWorker(Context context, WorkerParameters params) {
        super(context, params);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public Object doWork(Continuation $completion) {
        // Any throwable is handed to c_2.q, including the NullPointerException from a missing
        // ClipboardManager. The job still returns Success, so WorkManager never retries a failed
        // clear.
        try {
            getApplicationContext().getSystemService(ClipboardManager.class)
                    .clearPrimaryClip();
        } catch (Throwable t) {
            c_2.q(t);
        }

        return new ListenableWorker.Result.Success();
    }
}
