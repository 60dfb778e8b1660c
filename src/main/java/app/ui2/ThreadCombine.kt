package app.ui2

import app.sms3.Conversation
import app.sms3.GhostDetector
import app.sms3.SecureChat
import kotlin.coroutines.Continuation

/**
 * The chat's two-flow combine transforms (an R8 group; arity 3 is (conversation, value,
 * continuation)). Kind 0: the ghost-mode minutes of the conversation's sender in the rules map,
 * 0 when off or with no conversation. Kind 1: the secure chat with that sender, or null.
 */
class ThreadCombine(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(conversation: Any?, value: Any?): Any? {
        val address = (conversation as Conversation?)?.addresses?.firstOrNull()
        return when (kind) {
            0 -> if (address == null) 0 else GhostDetector.pendingFor(address, value as Map<String, Int>)
            else -> if (address == null) null else (value as List<SecureChat>).firstOrNull { it.peer == address }
        }
    }
}
