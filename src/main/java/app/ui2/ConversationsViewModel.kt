package app.ui2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sms2.ContactResolver
import app.sms2.ConversationTagManager
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.sms2.StickerRepository
import app.sms2.ConversationList
import app.sms2.deleteThreads
import app.sms2.drafts
import app.sms2.sendingStatus
import app.sms2.syncing
import app.sms2.threadSettings
import app.sms3.AppSettings
import app.sms3.Conversation
import app.sms3.Draft
import app.sms3.SimCard
import app.sms3.SmsCategory
import app.sms3.ThreatLevel
import app.ui2.DrawerCounts as FolderCounts
import app.ui2.HomeState as ConversationsUiState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.sms3.Reminder
import app.sms3.TrashItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the conversation thread list screen.
 */
open class ConversationsViewModel(
    savedState: SavedStateHandle,
    @JvmField internal val context: Context,
    internal val messages: SmsSyncRepository,
    @JvmField internal val userData: ConversationTagManager,
    contactsRepo: ContactResolver,
    settingsRepo: SettingsStore,
    simsRepo: StickerRepository,
) : ViewModel() {

    /**
     * Read once at construction; null when no "folder" entry was saved.
     */
    @JvmField val folder: String? = savedState.get<String>("folder")

    // ─── Selection ──────────────────────────────────────────────────────────

    /** The selection, category chip and custom category id as the stand-in flows the Java screens read (SelectionTask, ScreenEffect, ClickHandler). */
    @JvmField val selectedIds = z8.v0_2(emptySet<Long>())

    @JvmField val searchQuery = z8.v0_2(null)

    @JvmField val searchFilter = z8.v0_2(null)

    /** The settings flow under the name ScreenEffect and ToggleCheckAction read it by. */
    @JvmField val unreadThreads = z8.g0_2(settingsRepo.settingsFlow)

    @Suppress("UNCHECKED_CAST")
    internal val _selectedIds = selectedIds as MutableStateFlow<Set<Long>>

    // ─── Search ─────────────────────────────────────────────────────────────

    @Suppress("UNCHECKED_CAST")
    internal val _searchQuery = searchQuery as MutableStateFlow<SmsCategory?>

    @Suppress("UNCHECKED_CAST")
    internal val _searchFilter = searchFilter as MutableStateFlow<Long?>

    /** The thread prefs store, under the name BatchScheduler and ExclusiveWorker read. */
    internal val store get() = userData

    val sendingStatus = messages.sendingStatus

    val syncing = messages.syncing

    private val settings = settingsRepo.settingsFlow

    @Suppress("UNCHECKED_CAST")
    private val contacts = contactsRepo.readFlow as StateFlow<List<app.sms3.Contact>>

    val hasConversations: StateFlow<Boolean> = messages.conversations
        .map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * The typed combine takes at most five flows, so search and the sim, status and reminder flows
     * are paired first to fit.
     */
    val uiState: StateFlow<ConversationsUiState> = combine(
        messages.conversationList,
        combine(_searchQuery, _searchFilter) { query, filter -> query to filter },
        userData.drafts,
        settings,
        combine(simsRepo.state, sendingStatus, userData.reminders) { sims, status, reminders ->
            Triple(sims, status, reminders)
        },
    ) { previews, search, threadSettings, currentSettings, extras ->
        buildUiState(previews, search, threadSettings, currentSettings, extras)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ConversationsUiState(emptyList<Conversation>(), emptyList<Conversation>(), 0, emptyMap<SmsCategory, Int>(), emptyMap<Long, Draft>(), false, false, emptySet<Long>()),
    )

    /**
     * Grouped the same way to keep combine at five inputs.
     */
    val folderCounts: StateFlow<FolderCounts> = combine(
        combine(messages.conversations, userData.threadSettings) { conversations, threadSettings ->
            conversations to threadSettings
        },
        userData.starred,
        userData.scheduled,
        userData.trashItems,
        combine(userData.blockedMessages, userData.drafts, userData.configMessages) { blocked, drafts, config -> Triple(blocked, drafts, config) },
    ) { threads, archived, scheduled, trash, more ->
        buildFolderCounts(threads, archived, scheduled, trash, more)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        FolderCounts(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
    )

    val contactList = contacts
        .map { it.toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun clearSelection() {
        _selectedIds.value = emptySet()
    }

    /** Deletes the selected threads and returns the trash items created by the deletion. */
    suspend fun deleteSelected(): List<TrashItem> {
        // Snapshot the selection before clearSelection empties it.
        val ids = _selectedIds.value.toList()
        // Record existing trash ids so the result holds only items that appear after deleteThreads
        // returns.
        val trashedBefore = userData.trashItems.value.map { it.id }.toSet()
        messages.deleteThreads(ids)
        clearSelection()
        return userData.trashItems.value.filter { it.id !in trashedBefore }
    }

    fun refresh() {
        viewModelScope.launch { messages.refresh() }
    }

    /**
     * markAllRead under the name MarkAllReadAction (modes 4 and up) calls it by: every message of the provider marked
     * read and seen, then the provider read again (the first commit's MarkSmsReadDelayed mode 1).
     */
    fun reload() = viewModelScope.launch { app.sms2.MarkSmsReadDelayed(messages).invokeSuspend(1) }

    fun findReminder(id: Long): Reminder? =
        userData.reminders.value.find { it.threadId == id }

    /**
     * Mode 1 selects the starred flag in threadFlagUpdate.
     */
    fun toggleStarred(ids: Set<Long>) {
        viewModelScope.launch { threadFlagUpdate(ids, 1) }
    }

    /**
     * Mode 2 selects the pinned flag in threadFlagUpdate.
     */
    fun togglePinned(ids: Set<Long>) {
        viewModelScope.launch { threadFlagUpdate(ids, 2) }
    }

    /** Marks these threads read in the provider (SelectionTask kind 1). */
    fun markAsRead(ids: Set<Long>) {
        viewModelScope.launch { ids.forEach { messages.markThreadRead(it) } }
    }

    /**
     * Marks these threads unread (SelectionTask kind 0, ActionHandler3 kind 2): read=0 in the provider the way
     * markThreadRead writes read=1, then the provider read again. GUESS: every message of the thread.
     */
    fun markAsUnread(ids: Set<Long>) {
        viewModelScope.launch {
            ids.forEach { tid ->
                runCatching {
                    val values = android.content.ContentValues().apply { put(android.provider.Telephony.Sms.READ, 0) }
                    context.contentResolver.update(android.provider.Telephony.Sms.CONTENT_URI, values,
                        "${android.provider.Telephony.Sms.THREAD_ID}=?", arrayOf(tid.toString()))
                }
            }
            messages.syncer()
        }
    }

    /**
     * The home list through FilterMessagesCoroutine: search is (category, custom category id),
     * the drafts are its labels, and extras give (more than one SIM, the threads with a reminder).
     */
    private suspend fun buildUiState(
        previews: ConversationList,
        search: Pair<SmsCategory?, Long?>,
        drafts: Map<Long, Draft>,
        settings: AppSettings,
        extras: Triple<List<SimCard>, Any?, List<Reminder>>,
    ): ConversationsUiState = suspendCoroutineUninterceptedOrReturn { cont ->
        FilterMessagesCoroutine(this, cont).invoke(previews, search, drafts, settings,
            Pair(extras.first.size > 1, extras.third.map { it.threadId }.toSet()), cont)
    }

    /** The drawer's counts; unread, archived and suspicious follow FilterMessagesCoroutine's folder rules. */
    private fun buildFolderCounts(
        threads: Pair<List<Conversation>, Map<Long, *>>,
        starred: List<*>,
        scheduled: List<*>,
        trash: List<TrashItem>,
        more: Triple<List<*>, Map<Long, Draft>, List<*>>,
    ): FolderCounts {
        val conversations = threads.first
        return FolderCounts(
            conversations.count { it.unreadCount > 0 && !it.archived },
            starred.size,
            conversations.count { it.archived },
            scheduled.size,
            more.second.size,
            trash.size,
            more.first.size,
            more.third.size,
            conversations.count { !it.archived },
            conversations.count { it.phishing == ThreatLevel.DANGEROUS },
        )
    }

    fun toggleSelection(id: Long) {
        val selected = _selectedIds.value
        _selectedIds.value = if (id in selected) selected - id else selected + id
    }
}
