package app.sms2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.net.Uri
import android.provider.Telephony
import app.sms3.AppSettings
import app.sms3.BankLanguage
import app.sms3.Conversation
import app.sms3.Direction
import app.sms3.FilterRule
import app.sms3.MarkedDomain
import app.sms3.Message
import app.sms3.MessageStatus
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** ChatRepository is this class under the name some callers use; SimManager is what it answers for the SIM lookup. */
typealias ChatRepository = SmsSyncRepository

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
) : SimManager {
    /** The same objects under the names other callers use. */
    @JvmField val smsStore: MessagingClient = permissions
    @JvmField val syncer: StickerRepository = sims
    override val simSource: StickerRepository = sims
    @JvmField val fallbackSync: ContactResolver = contacts
    @JvmField val settingsHolder: SettingsStore = settings
    @JvmField val localStore: LocalStore = userData

    private val messages = MutableStateFlow<List<Message>>(emptyList())
    @JvmField val messagesState: StateFlow<List<Message>> = messages
    /** The messages as the read-only flow ChatViewModel, MessagesViewModel and the search (EffectCoroutine) read. */
    @JvmField val filteredState = z8.g0_2(messages)

    @JvmField val demoModeState = z8.v0_2(false)
    @Suppress("UNCHECKED_CAST")
    @JvmField val isDemo: StateFlow<Boolean> = demoModeState as StateFlow<Boolean>

    /** Each thread's classification, kept while its inputs stay the same (ChatListLoader). */
    @JvmField val activeThreads = ConcurrentHashMap<Long, SortedEntry>()

    /** Pending messages count down from -1, so their ids never meet the provider's. */
    @JvmField val idCounter = AtomicLong(0L)

    /** Ids whose change is on its way to the provider; a read drops them until it lands. */
    @JvmField val knownIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    @JvmField var syncJob: Job? = null

    /** Run after each read of the provider (MessagesApplication sets it). */
    @JvmField var changeListener: Function0<Any?>? = null

    /** True once the provider has been read. */
    @JvmField val messagesLoaded = z8.v0_2(false)

    /**
     * The conversation rows: the messages grouped by thread, each thread made a row by
     * ChatListLoader, newest first; loaded once the provider has been read.
     */
    @JvmField val conversationList: StateFlow<ConversationList> =
        combine(messages, messagesLoaded, settings.settingsFlow, userData.threadSettings,
            combine(userData.filterRules, userData.customCategories) { rules, folders -> rules to folders }) { list, loaded, appSettings, prefs, rules ->
            ConversationList(buildConversations(list, appSettings, prefs, rules.first, rules.second), loaded as Boolean)
        }.flowOn(Dispatchers.Default).stateIn(scope, SharingStarted.Eagerly, ConversationList())

    @Suppress("UNCHECKED_CAST")
    @JvmField val conversations = ConversationsFlow(
        conversationList.map { it.items as List<Conversation> }.stateIn(scope, SharingStarted.Eagerly, emptyList()))
    /** The conversations as the read-only flow SendStatusReceiver and ChatViewModel read. */
    @JvmField val subscriptionsState = z8.g0_2(conversations.flow)
    /** The messages and the conversations under the names MessageDetailViewModel combines for its filter report. */
    @JvmField val messageFlow = filteredState
    @JvmField val threadFlow = subscriptionsState
    /** The per-thread cache and the demo switch under the names StatsCoroutine's list build reads (threadCache, quiet). GUESS: a demo list is not logged. */
    @JvmField val threadCache = activeThreads
    @JvmField val quiet = demoModeState

    /**
     * prefs: the thread prefs (pinned, muted, archived ...) that ChatListLoader lays over each row; rules (with the
     * smart-filter switch) and folders: the user's filter rules and custom categories, as StatsCoroutine's list build
     * hands them on (the rules without their hit counts, so a hit does not classify the thread again).
     */
    private fun buildConversations(list: List<Message>, appSettings: AppSettings, prefs: Map<Long, Any>, rules: List<FilterRule>, folders: List<Any?>): List<Conversation> {
        val titles = if (demoModeState.value == true) {
            (SampleData.threads() as List<SmsThread>).associate {
                it.threadId to if (appSettings.language == BankLanguage.FA) it.nameFa else it.nameEn
            }
        } else emptyMap()
        val phish = PhishConfig(appSettings.phishingEnabled, appSettings.phishingApkWarning,
            ArrayList(appSettings.trustedDomains.map(MarkedDomain::domain)),
            ArrayList(appSettings.reportedDomains.map(MarkedDomain::domain)))
        val loader = ChatListLoader(this, titles, prefs, ArrayList<Any>(rules.map { FilterRule.copy(it, 0L, null, false, 0, 0L, 255) }),
            appSettings.smartFilterEnabled, folders, phish, emptySet<Long>())
        return list.groupBy { it.threadId }
            .map { (threadId, messages) -> loader.invoke(threadId, messages) as Conversation }
            .sortedByDescending { it.timestamp }
    }

    private val runner = SerialTaskRunner(scope, SmsSyncTask(this))

    fun getCachedMessages(): List<Message> = messages.value

    fun setMessages(list: List<Message>) {
        // Outgoing messages only in memory (negative ids: in their undo time, sending, or failed
        // before reaching the provider) stay across a read.
        messages.update { old ->
            list + old.filter { m ->
                m.id < 0L && m.direction == Direction.OUT && list.none { it.id == m.id } &&
                    (m.status == MessageStatus.PENDING_UNDO || m.status == MessageStatus.SENDING || m.status == MessageStatus.FAILED)
            }
        }
        messagesLoaded.value = true
        changeListener?.invoke()
    }

    fun allMessages(): List<Message> = messages.value

    /** The received messages not yet read (the badge count and the per-thread notifications). */
    fun unreadMessages(): List<Message> = messages.value.filter { it.direction == Direction.IN && !it.read }

    /** Deletes one message: its provider row (a positive id) and the in-memory copy. */
    suspend fun delete(id: Long) {
        if (id > 0L) {
            withContext(Dispatchers.IO) {
                context.contentResolver.delete(Telephony.Sms.CONTENT_URI, "${Telephony.Sms._ID}=?", arrayOf(id.toString()))
            }
        }
        messages.update { list -> list.filterNot { it.id == id } }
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

    suspend fun refreshThreads() = syncer()

    suspend fun refreshFromProvider() = syncer()

    suspend fun awaitDebounce() = syncer()

    /** The provider read under the names ErrorContinuation and KeySyncContinuation (its frames) re-enter. GUESS: their bodies are not shown. */
    suspend fun startSync() = syncer()

    suspend fun sync(@Suppress("UNUSED_PARAMETER") sinceMinutes: Long) = syncer()

    /** The repository and its provider read under the names MarkSmsReadDelayed's last mode calls (fallback.sync()). GUESS: not shown. */
    val fallback: SmsSyncRepository get() = this

    suspend fun sync() = syncer()

    /** A read of the provider soon, for a change made outside a coroutine. */
    fun restartDebounce() {
        // Not kept as syncJob: SmsSyncTask joins syncJob, and would wait for itself.
        scope.launch { syncer() }
    }

    /** Marks these messages read in memory (the demo's messages are not in the provider). */
    fun saveMessages(ids: List<Any?>) {
        messages.update { list ->
            list.map { if (it.id in ids) Message.copy(it, 0L, 0L, "", 0L, MessageStatus.RECEIVED, false, false, false, 7259) else it }
        }
    }

    /** saveMessages in the Java form (continuation last), as its frame StateContinuation calls it. */
    fun saveMessages(ids: List<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>): Any? = saveMessages(ids)

    /** Marks every message of the thread read and seen in the provider, then reads it again. */
    suspend fun markThreadRead(threadId: Long) {
        MarkThreadSmsReadDelayed(this, threadId).invokeSuspend(0)
    }

    /**
     * Adds a pending outgoing message per distinct address and sends each after delayMillis (the
     * undo time).
     */
    suspend fun createOutgoing(addresses: List<String>, body: String, simSlot: Int, delayMillis: Long) {
        val now = System.currentTimeMillis()
        for (address in addresses.distinct()) {
            val id = idCounter.decrementAndGet()
            val threadId = if (demoModeState.value == true && messages.value.none { app.sms3.PhoneNumbers.isSameNumber(it.address, address) })
                (messages.value.maxOfOrNull { it.threadId } ?: 100L) + 1L
            else threadIdFor(listOf(address))
            val status = if (delayMillis > 0L) MessageStatus.PENDING_UNDO else MessageStatus.SENDING
            messages.update { it + Message(id, threadId, address, body, now, Direction.OUT, status, true, simSlot) }
            // The steps of TimeOffsetSuspend's first body (its other body needs Compose stand-ins).
            scope.launch {
                if (delayMillis > 0L) delay(delayMillis)
                updateMessage(id) { Message.copy(it, 0L, 0L, "", 0L, MessageStatus.SENDING, false, false, false, 8127) }
                deliverPendingMessage(this@SmsSyncRepository, id)
            }
        }
    }

    /** The thread of these addresses: a known message's, else the provider's (-1 when it has none). */
    fun threadIdFor(addresses: List<String>): Long =
        messages.value.firstOrNull { m -> addresses.any { app.sms3.PhoneNumbers.isSameNumber(m.address, it) } }?.threadId
            ?: runCatching { Telephony.Threads.getOrCreateThreadId(context, addresses.toSet()) }.getOrDefault(-1L)

    /** Writes a message that arrived on this subscription to the provider's inbox, unread, and reads again; returns its row id. */
    fun writeInbox(address: String, body: String, timestamp: Long, subscriptionId: Int): Long? {
        val uri = permissions.insertMessage(address, body, timestamp, Telephony.Sms.MESSAGE_TYPE_INBOX, false, subscriptionId, -1L)
        restartDebounce()
        return uri?.lastPathSegment?.toLongOrNull()
    }

    /**
     * One bulk message: written to the outbox, then sent with that row's id, by which
     * SendStatusReceiver settles the recipient. Returns the row id (0 when the provider gave none).
     */
    fun send(address: String, body: String, simSlot: Int): Long {
        val subscriptionId = sims.getIdForKey(simSlot)
        val uri = permissions.insertMessage(address, body, System.currentTimeMillis(), Telephony.Sms.MESSAGE_TYPE_OUTBOX, true, subscriptionId, -1L)
        val rowId = uri?.lastPathSegment?.toLongOrNull() ?: 0L
        try {
            sender.sendSms(subscriptionId, address, body, rowId, settings.settingsFlow.value.deliveryReports, threadIdFor(listOf(address)))
        } catch (e: Exception) {
            // The outbox row is marked failed, as SendStatusReceiver does; the caller settles the recipient.
            if (rowId > 0L) permissions.updateStatus(Telephony.Sms.MESSAGE_TYPE_FAILED, rowId)
            throw e
        } finally {
            restartDebounce()
        }
        return rowId
    }

    suspend fun sendSms(addresses: List<String>, body: String, simSlot: Int, delayMillis: Long) =
        createOutgoing(addresses, body, simSlot, delayMillis)

    /** Imports messages not known yet (a restore); returns how many. */
    /** sendSms in the Java form (continuation last), as PeriodicSync calls it. */
    fun send(addresses: List<String>, body: String, simSlot: Int, delayMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { sendSms(addresses, body, simSlot, delayMillis) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Sends a message again through the SIM of simSlot (the chat's resend). The old copy (its provider row, or
     * the failed pending one) gives way to the new send, so the thread keeps one copy of the message.
     */
    suspend fun resendMessage(id: Long, simSlot: Int) {
        val message = messages.value.firstOrNull { it.id == id } ?: return
        delete(id)
        createOutgoing(listOf(message.address), message.body, simSlot, 0L)
    }

    /** resendMessage in the Java form (continuation last), as DelayedFetch calls it. */
    fun load(id: Long, simSlot: Int, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { resendMessage(id, simSlot) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun importMessages(items: ArrayList<Message>): Int = MessageSyncer(this, items).process()

    /**
     * The thread of these addresses, which ScheduledMessagesViewModel.scheduleSend returns once it has
     * created the messages (ListSyncContinuation is its frame). REVIEW: a guess from that use.
     */
    suspend fun sendMessages(addresses: List<String>): Long = threadIdFor(addresses)

    /**
     * Leaving a chat (ChatCleanupTask kind 2, with that chat's thread): the provider is read again, so what changed while the
     * chat was open shows on the list. Its frame (ListContinuation2) keeps a start time and the list of threads across that
     * one suspension; nothing reads them afterwards here. Null names every thread.
     */
    suspend fun notifyNewMessages(threadIds: List<Long>?) {
        syncer()
    }

    /** Under the name RepositoryListContinuation (the same frame as ListContinuation2's) re-enters. GUESS: the same pass. */
    suspend fun notifyIncomingMessages(threadIds: List<Long>?) = notifyNewMessages(threadIds)

    /** A message that arrived, written to the inbox now (ReceiveSmsContinuation is its frame). GUESS: its body is not shown; writeInbox is the tree's receive. */
    suspend fun receiveSms(sender: String, body: String, simSlot: Int) {
        writeInbox(sender, body, System.currentTimeMillis(), simSlot)
    }

    /** Not written: only ChatCleanupTask kind 5, which nothing launches, calls it (InboxLoadContinuation is its frame). */
    suspend fun collectPending(now: Long): Unit =
        throw UnsupportedOperationException("SmsSyncRepository.collectPending not written")

    companion object {
        /**
         * Sends the pending message with this id through the SIM of its slot; a send that throws
         * marks it FAILED. Outside demo mode it is first written to the provider's outbox, and the
         * status intents carry that row's id (SendStatusReceiver updates the row by it).
         */
        @JvmStatic
        suspend fun deliverPendingMessage(repository: SmsSyncRepository, id: Long) {
            val message = repository.messages.value.firstOrNull { it.id == id } ?: return
            val deliveryReports = repository.settings.settingsFlow.value.deliveryReports
            val subscriptionId = repository.sims.getIdForKey(message.simSlot)
            var rowId = id
            runCatching {
                if (repository.demoModeState.value != true) {
                    @Suppress("UNCHECKED_CAST")
                    val uri = withContext(Dispatchers.IO, w8.BlockBridge.of(SeedMessagesContinuation(repository,
                        message.address, message.body, message.timestamp, subscriptionId, message.threadId, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    rowId = (uri as Uri?)?.lastPathSegment?.toLongOrNull() ?: id
                    // The provider's row stands for it from now on.
                    if (rowId != id) repository.messages.update { list -> list.filterNot { it.id == id } }
                }
                repository.sender.sendSms(subscriptionId, message.address, message.body, rowId, deliveryReports, message.threadId)
                if (rowId != id) repository.restartDebounce()
            }.onFailure {
                // A send that failed after the outbox row was written marks that row failed, as SendStatusReceiver does.
                if (rowId != id) {
                    repository.permissions.updateStatus(Telephony.Sms.MESSAGE_TYPE_FAILED, rowId)
                    repository.restartDebounce()
                } else repository.updateMessage(id) { Message.copy(it, 0L, 0L, "", 0L, MessageStatus.FAILED, false, false, false, 8127) }
            }
        }
    }
}

/** The conversation rows as a StateFlow, and under `flow` for the Java callers. */
class ConversationsFlow(@JvmField val flow: StateFlow<List<Conversation>>) : StateFlow<List<Conversation>> by flow
