package sms

import android.content.Context
import app.di.AppComponent
import app.sms.MessageUtils
import kotlin.coroutines.Continuation

/** The REPLY notification action: sends the typed text to the sender, marks the thread read and clears its notification. */
class ReplyAction(
    private val context: Context,
    private val threadId: Long,
    private val component: Any,
    private val address: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val app = component as AppComponent
        val messages = app.getMessages()
        messages.createOutgoing(listOf(address), text, MessageUtils.simSlotFor(context, threadId), 0L)
        messages.markThreadRead(threadId)
        app.getNotifier().dismissMessage(threadId)
        return Unit
    }
}
