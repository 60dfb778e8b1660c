package app.sms

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the web panel's server runs (SmsActions.startWebPanel clears it before starting the service). */
object WebPanelStatus {
    @JvmField
    val webRunning = MutableStateFlow(false)
}
