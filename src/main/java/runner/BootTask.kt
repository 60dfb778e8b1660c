package runner

import android.content.Context
import app.sms.SmsActions
import app.sms.enqueueBulkSend
import app.sms3.ScheduleState
import di.appContainer
import kotlin.coroutines.Continuation

/**
 * BootReceiver's work after goAsync (kind 4, the only one used): queues again what waits on a
 * time, as the application's start does (BackgroundTask case 13): the automatic backup, the
 * reminders (a pending one is kept), the scheduled messages and the bulk campaigns still to send.
 */
class BootTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val app = context.appContainer()
        val store = app.getUserData()
        SmsActions.scheduleAutoBackup(context, app.getSettings().settingsFlow.value)
        for (reminder in store.reminders.value) {
            SmsActions.scheduleReminder(context, reminder, 2)
        }
        for (message in store.scheduled.value) {
            SmsActions.scheduleSend(context, message)
        }
        if (store.bulkCampaigns.value.any { it.status == ScheduleState.RUNNING || it.status == ScheduleState.SCHEDULED }) {
            enqueueBulkSend(context)
        }
        return Unit
    }
}
