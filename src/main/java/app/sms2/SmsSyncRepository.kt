package app.sms2

import android.content.Context
import app.sms3.Message
import app.sms3.MessageStatus
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** ChatRepository and SimManager are this class under the names some callers use. */
typealias ChatRepository = SmsSyncRepository
typealias SimManager = SmsSyncRepository

/**
 * The messages of the phone's SMS provider (or, in demo mode, the sample ones) and what is done
 * with them: reading, marking read, sending.
 */
class SmsSyncRepository(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val permissions: MessagingClient,
    @JvmField val sender: SmsSender,
    @JvmField val sims: StickerRepository,
    @JvmField val contacts: ContactResolver,
    @JvmField val userData: LocalStore,
    @JvmField val settings: SettingsStore,
) {
    /** The same objects under the names other callers use. */
    @JvmField val smsStore: MessagingClient = permissions
    @JvmField val syncer: StickerRepository = sims
    @JvmField val simSource: StickerRepository = sims
    @JvmField val fallbackSync: ContactResolver = contacts
    @JvmField val settingsHolder: SettingsStore = settings
    @JvmField val localStore: LocalStore = userData

    private val messages = MutableStateFlow<List<Message>>(emptyList())
    @JvmField val messagesState: StateFlow<List<Message>> = messages

    @JvmField val demoModeState = z8.StateFlowImpl(false)
    @Suppress("UNCHECKED_CAST")
    @JvmField val isDemo: StateFlow<Boolean> = demoModeState as StateFlow<Boolean>

    /** Each thread's classification, kept while its inputs stay the same (ChatListLoader). */
    @JvmField val activeThreads = ConcurrentHashMap<Long, SortedEntry>()

    /** Pending messages count down from -1, so their ids never meet the provider's. */
    @JvmField val idCounter = AtomicLong(0L)

    /** Ids whose change is on its way to the provider; a read drops them until it lands. */
    @JvmField val knownIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    @JvmField var syncJob: Job? = null

    private val runner = SerialTaskRunner(scope, SmsSyncTask(this))

    fun getCachedMessages(): List<Message> = messages.value

    fun setMessages(list: List<Message>) {
        messages.value = list
    }

    /** Replaces the message with this id by transform's result. */
    fun updateMessage(id: Long, transform: (Message) -> Message) {
        messages.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    /** Reads the provider again, one pass at a time. */
    suspend fun syncer() {
        runner.requestRefresh()
    }

    suspend fun refresh() = syncer()

    suspend fun awaitDebounce() = syncer()

    /** A read of the provider soon, for a change made outside a coroutine. */
    fun restartDebounce() {
        syncJob = scope.launch { syncer() }
    }

    /** Marks these messages read in memory (the demo's messages are not in the provider). */
    fun saveMessages(ids: List<Any?>) {
        messages.update { list ->
            list.map { if (it.id in ids) Message.copy(it, 0L, 0L, "", 0L, MessageStatus.RECEIVED, false, false, false, 7259) else it }
        }
    }

    /** Marks every message of the thread read and seen in the provider, then reads it again. */
    suspend fun markThreadRead(threadId: Long) {
        MarkThreadSmsReadDelayed(this, threadId).invokeSuspend(0)
    }

    /** Imports messages not known yet (a restore); returns how many. */
    suspend fun importMessages(items: ArrayList<Message>): Int = MessageSyncer(this, items).process()

    companion object {
        /**
         * Sends the pending message with this id through the SIM of its slot; a send that throws
         * marks it FAILED.
         */
        @JvmStatic
        suspend fun deliverPendingMessage(repository: SmsSyncRepository, id: Long) {
            val message = repository.messages.value.firstOrNull { it.id == id } ?: return
            val deliveryReports = repository.settings.settingsFlow.value.deliveryReports
            runCatching {
                repository.sender.sendSms(repository.sims.getIdForKey(message.simSlot), message.address, message.body, id, deliveryReports)
            }.onFailure {
                repository.updateMessage(id) { Message.copy(it, 0L, 0L, "", 0L, MessageStatus.FAILED, false, false, false, 8127) }
            }
        }
    }
}
