/*
 * Maps each emitted conversation list to its first conversation whose threadId equals targetId, or
 * null when none matches, and emits that downstream.
 */
package app.sms2

import app.sms3.Conversation
import kotlinx.coroutines.flow.FlowCollector

class MatchingItemCollector(
    private val downstream: FlowCollector<Conversation?>,
    private val targetId: Long,
) : FlowCollector<List<Conversation>> {

    override suspend fun emit(value: List<Conversation>) {
        val target: Conversation? =
            value.firstOrNull { it.threadId == targetId }
        downstream.emit(target)
    }
}
