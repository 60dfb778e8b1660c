package ir.rentalix.app.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppComponent
import app.editor.actions.TargetIdFilterLambda
import app.sms3.ScheduledMessage
import com.google.android.gms.internal.play_billing.u1_2

/** Sends the scheduled message given as "id" (see SmsActions.scheduleSend) and drops it from the store. */
class ScheduledSendWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val id = inputData.getLong("id", 0L)
        val component = u1_2.x(applicationContext) as AppComponent
        val store = component.getUserData()
        // A message deleted or sent early is no longer stored; nothing is sent then.
        val message = store.scheduled.getItems().firstOrNull { (it as ScheduledMessage).id == id } as ScheduledMessage?
            ?: return Result.success()
        component.getMessages().createOutgoing(message.addresses, message.body, message.simSlot, 0L)
        store.scheduled.update(TargetIdFilterLambda(7, id))
        return Result.success()
    }
}
