package app.flow

import app.di.AppComponent
import app.sms.WebPanelServer
import app.sms3.Conversation
import kotlin.coroutines.Continuation

/**
 * A send run on a coroutine; [kind] picks what it sends. Kind 1 is the web panel's send: [text] to
 * the addresses of the conversation [target] from SIM slot [number], through the app's message
 * repository. (Kinds 0 and 2, for the conversation list and the selection bar, are not written yet.)
 */
class SmsBatchLambda(
    private val owner: Any?,
    private val target: Any?,
    private val text: Any?,
    private val number: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /** The (owner, completion) form ActionHandler3 builds: kind 0, which is not written yet. */
    constructor(owner: Any?, completion: Continuation<Any?>?) : this(owner, null, null, 0, completion, 0)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val server = owner as WebPanelServer
                val conversation = target as Conversation
                (server.container as AppComponent).messages().sendSms(conversation.addresses, text as String, number, 0L)
            }
        }
        return Unit
    }
}
