package sms

import android.content.Context
import app.sms3.ConfigMessage
import di.appContainer
import kotlin.coroutines.Continuation

/**
 * WapPushReceiver's work after goAsync: a configuration (connectivity) push is kept as a config
 * message from [address] on SIM slot [simSlot], titled by its MIME type. The push's content is not
 * handed over, so its signature can't be checked: it counts as unsigned, and is dropped when the
 * user rejects unsigned configuration.
 */
class WapPushAction(
    private val context: Context,
    private val address: String,
    private val simSlot: Int,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val app = context.appContainer()
        if (app.getSettings().settingsFlow.value.rejectUnsignedConfig) return Unit
        val store = app.getUserData()
        val message = ConfigMessage(store.nextId(), address, System.currentTimeMillis(), simSlot, false, type, emptyList<String>())
        store.configMessages.edit { it + message }
        return Unit
    }
}
