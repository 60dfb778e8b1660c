package sms

import android.content.Context
import ir.rentalix.app.platform.SmsDeliverReceiver
import kotlin.coroutines.Continuation

/** The work of SmsDeliverReceiver after goAsync: hands the joined message to the message filter. */
class IncomingSmsAction(
    private val context: Context,
    private val address: String,
    private val body: String,
    private val timestamp: Long,
    private val simSlot: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        SmsDeliverReceiver.messageFilter.onMessageReceived(context, address, body, timestamp, simSlot)
        return Unit
    }
}
