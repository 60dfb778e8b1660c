package core

import app.sms.SmsActions
import ir.rentalix.app.MessagesApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Makes the automatic-backup schedule again from the current settings after they changed. */
class ChangeCollector(private val scope: CoroutineScope, private val app: MessagesApplication) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        SmsActions.scheduleAutoBackup(app, app.settings.settingsFlow.value)
    }
}
