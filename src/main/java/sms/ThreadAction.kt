package sms

import app.di.AppComponent
import kotlin.coroutines.Continuation

/**
 * The READ (kind 0) and MUTE (kind 1) notification actions for a thread. Both take the thread's
 * notification down; READ marks the thread read and updates the badge, MUTE mutes the thread.
 */
class ThreadAction(
    private val component: Any,
    private val threadId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val app = component as AppComponent
        val messages = app.getMessages()
        if (kind == 0) {
            messages.markThreadRead(threadId)
        } else {
            app.getUserData().setMuted(threadId, true)
        }
        app.getNotifier().dismissMessage(threadId)
        if (kind == 0) app.getNotifier().updateBadge(messages.unreadMessages())
        return Unit
    }
}
