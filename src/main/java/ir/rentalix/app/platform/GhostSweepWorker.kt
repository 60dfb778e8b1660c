package ir.rentalix.app.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.di.AppComponent
import app.sms3.GhostDetector
import com.google.android.gms.internal.play_billing.u1_2
import java.util.concurrent.TimeUnit

/**
 * Ghost mode sweep: deletes the messages of ghost-mode senders whose minutes have passed, and
 * queues the next sweep for the earliest message still to go.
 */
class GhostSweepWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val component = u1_2.x(applicationContext) as AppComponent
        @Suppress("UNCHECKED_CAST")
        val rules = component.getUserData().ghostMode.flow.value as Map<String, Int>
        if (rules.isEmpty()) return Result.success()
        val messages = component.getMessages()
        val now = System.currentTimeMillis()
        var next = Long.MAX_VALUE
        for (message in messages.allMessages()) {
            val minutes = GhostDetector.pendingFor(message.address, rules)
            if (minutes <= 0) continue
            val due = message.timestamp + minutes * 60_000L
            if (due <= now) messages.delete(message.id) else next = minOf(next, due)
        }
        if (next != Long.MAX_VALUE) {
            // This run still holds the unique name, so the next one is appended after it.
            val request = OneTimeWorkRequestBuilder<GhostSweepWorker>()
                .setInitialDelay(next - now, TimeUnit.MILLISECONDS).build()
            WorkManager.getInstance(applicationContext)
                .enqueueUniqueWork("ghost-sweep", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
        return Result.success()
    }
}
