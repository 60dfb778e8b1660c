package ir.rentalix.app.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppComponent
import com.google.android.gms.internal.play_billing.u1_2

/** Deletes the message given as "id" (a used code, see SmsActions.scheduleDeleteMessage). */
class DeleteMessageWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val id = inputData.getLong("id", 0L)
        if (id == 0L) return Result.success()
        val component = u1_2.x(applicationContext) as AppComponent
        component.getMessages().delete(id)
        return Result.success()
    }
}
