package app.sms2

import app.common.SettingsSupplier
import app.sms3.AppSettings
import app.sms3.Conversation
import app.sms3.Direction
import app.sms3.Draft
import app.sms3.Message
import app.sms3.MessageStatus
import app.sms3.SecureChat
import app.sms3.StarredMessage
import app.sms3.SmsCategory
import app.sms3.ThreadPrefs
import app.sms3.TrashItem
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The drafts by thread id (LocalStore keeps them as a list in draftItems). */
val LocalStore.drafts: StateFlow<Map<Long, Draft>>
    get() = MappedStateFlow(draftItems) { list -> list.associateBy { it.threadId } }

/** The thread prefs by thread id (threadPrefs holds (id, prefs) pairs). */
val LocalStore.threadSettings: StateFlow<Map<Long, ThreadPrefs>>
    get() = MappedStateFlow(threadPrefs) { list -> list.associate { (it.first as Number).toLong() to it.second as ThreadPrefs } }

/** A state flow whose value is transform of the source's value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R get() = transform(source.value)
    override val replayCache: List<R> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

/**
 * Moves whole threads to the trash: one trash item per message of the thread (marked whole, with the
 * thread's message count), as trashMessages keeps each message, then deletes the thread's messages.
 * GUESS: each item keeps the thread's count (nothing reads it per item).
 */
suspend fun SmsSyncRepository.deleteThreads(threadIds: List<Long>) {
    val now = System.currentTimeMillis()
    for (threadId in threadIds) {
        val thread = allMessages().filter { it.threadId == threadId }
        val conversation = conversations.value.firstOrNull { it.threadId == threadId }
        thread.forEach { trash(it, conversation, now, true, thread.size) }
    }
}

/**
 * Moves single messages to the trash (the cleanup page's move): one trash item per message (its conversation's name and
 * category), then deletes the message; then [done] runs (the page shows its result).
 */
suspend fun SmsSyncRepository.trashMessages(ids: List<Long>, done: l8.a_2) {
    val now = System.currentTimeMillis()
    val wanted = ids.toSet()
    for (message in allMessages().filter { it.id in wanted }) {
        trash(message, conversations.value.firstOrNull { it.threadId == message.threadId }, now, false, 1)
    }
    done.a()
}

/** One message into the trash under its conversation's name and category (whole: a whole thread's), then out of the provider. */
private suspend fun SmsSyncRepository.trash(message: Message, conversation: Conversation?, now: Long, whole: Boolean, count: Int) {
    val item = TrashItem(userData.nextId(), message.threadId, message.address, conversation?.displayName ?: message.address, message.body,
        message.timestamp, now, message.direction, conversation?.category ?: SmsCategory.PERSONAL, whole, count, message.simSlot)
    userData.trashItems.edit { it + item }
    delete(message.id)
}

/** The outgoing messages still on their way (in their undo time, or sending). */
val SmsSyncRepository.sendingStatus: StateFlow<List<Message>>
    get() = MappedStateFlow(messagesState) { list ->
        list.filter { it.direction == Direction.OUT && (it.status == MessageStatus.PENDING_UNDO || it.status == MessageStatus.SENDING) }
    }

/** True until the provider has been read (messagesLoaded turns true after the first read). */
val SmsSyncRepository.syncing: StateFlow<Boolean>
    get() = MappedStateFlow(messagesLoaded) { it != true }

// The flows the chat screen (ConversationViewModel2) reads, under its names. Nothing else in the tree
// names them; each is the store whose data fits how the chat combines it (REVIEW).

/** Every message of the repository; SyncStateHolder keeps the thread's. */
val SmsSyncRepository.messageEvents: StateFlow<List<Message>>
    get() = messagesState

/** The outgoing messages still on their way (the same flow as sendingStatus). */
val SmsSyncRepository.pendingMessages: StateFlow<List<Message>>
    get() = sendingStatus

/** The read state of the provider: true until it has been read (the same flow as syncing). */
val SmsSyncRepository.syncState: StateFlow<Boolean>
    get() = syncing

/** The starred messages: the marks the chat puts on its messages. */
val LocalStore.messageMarks: StateFlow<List<StarredMessage>>
    get() = starred

/** The ids of the messages flagged as encrypted. */
@Suppress("UNCHECKED_CAST")
val LocalStore.messageFlags: StateFlow<Set<Long>>
    get() = flaggedMessageIds.state as StateFlow<Set<Long>>

/** The ghost-mode rules, sender key to minutes (ghostRules holds (key, minutes) pairs). */
val LocalStore.threadValues: StateFlow<Map<String, Int>>
    get() = MappedStateFlow(ghostRules) { list -> list.associate { (it.first as String) to (it.second as Number).toInt() } }

/** The secure chats. */
val LocalStore.threadExtras: StateFlow<List<SecureChat>>
    get() = secureChats

/** The app settings, which hold the chat's display and compose options (LocalStore is built with their supplier). */
val LocalStore.displaySettings: StateFlow<AppSettings>
    get() = (settings as SettingsSupplier).settings.settingsFlow

/** The same settings flow as displaySettings. */
val LocalStore.composeSettings: StateFlow<AppSettings>
    get() = displaySettings

/** The secure chats by their peer's normalized address (the web panel's conversation list looks each one up so). */
val LocalStore.secureChatsByAddress: StateFlow<Map<String, SecureChat>>
    get() = MappedStateFlow(secureChats) { list -> list.associateBy { it.peer } }
