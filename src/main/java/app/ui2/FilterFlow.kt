/*
 * Adapts upstream values for one conversation thread, chosen by switchField: a nullable
 * conversation falls back to the view model's cached thread conversation, a conversation list is
 * searched by threadId, and any other switchField treats the value as a reminder list and emits
 * that thread's reminder or null.
 */
package app.ui2

import app.sms2.ConversationList
import app.sms3.Conversation
import app.sms3.Reminder
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(
    private val downstream: FlowCollector<Any?>,
    private val outerVm: ConversationViewModel2,
    private val switchField: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchField) {
            0 -> {
                val conv = value as Conversation?
                val out = conv ?: outerVm.threadConversation
                downstream.emit(out)
            }
            1 -> {
                val pair = value as ConversationList
                val matched = (pair.items as List<Conversation>).firstOrNull { it.threadId == outerVm.threadId }
                val conv = matched ?: outerVm.threadConversation
                // The emitted pair counts as loaded once the list reports it or a cached thread
                // conversation exists.
                val loaded = pair.loaded || outerVm.threadConversation != null
                downstream.emit(Pair(conv, loaded))
            }
            else -> {
                val list = value as List<Reminder>
                val matched = list.firstOrNull { it.threadId == outerVm.threadId }
                downstream.emit(matched)
            }
        }
    }
}
