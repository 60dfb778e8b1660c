package app.actions

import app.di.AppComponent
import app.sms.MessageUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body picked by [kind]. Kind 18 (RespondViaMessageService): sends [third] to the
 * address [second] through [first], the AppComponent, on the SIM the address's thread uses.
 * Kind 9 (StoreDispatcher's pointer task) is not written.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val messages = (first as AppComponent).getMessages()
                val address = second as String
                val threadId = messages.threadIdFor(listOf(address))
                messages.createOutgoing(listOf(address), third as String, MessageUtils.simSlotFor(messages.context, threadId), 0L)
            }
            else -> throw UnsupportedOperationException("CoroutineTask kind $kind")
        }

    }
}
