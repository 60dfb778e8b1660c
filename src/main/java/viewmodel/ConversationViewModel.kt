package viewmodel

import data.WriteTask
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.StateFlow

/** A conversation's view model as BackgroundTask cases 25 to 28 use it. */
abstract class ConversationViewModel(
    @JvmField val conversationId: Long,
    @JvmField val userData: DraftStore,
    @JvmField val messages: MessageSink,
    @JvmField val conversation: StateFlow<Conversation?>,
) {
    @JvmField val count = AtomicInteger()

    abstract suspend fun loadCount(): Int

    class Conversation(@JvmField val address: String, @JvmField val accountId: Long)
}

/** Drafts and queued writes of a conversation. */
interface DraftStore {
    val writes: WriteQueue

    fun saveDraft(conversationId: Long, text: String)
}

interface WriteQueue {
    fun enqueue(task: WriteTask)
}

interface MessageSink {
    suspend fun insertAll(items: List<*>)
}
