package ir.rentalix.app.platform

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.sync.Mutex

/** Queues [BulkSendWorker] runs; the mutex lets only one run send at a time. */
object BulkSendScheduler {
    @JvmField
    val mutex = Mutex()

    /** Queues a run for [atMillis]; a time of 0 or in the past runs now. */
    @JvmStatic
    fun schedule(context: Context, atMillis: Long) {
        val delay = (atMillis - System.currentTimeMillis()).coerceAtLeast(0L)
        val request = OneTimeWorkRequestBuilder<BulkSendWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS).build()
        WorkManager.getInstance(context).enqueue(request)
    }
}
