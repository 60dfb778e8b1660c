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
    internal val context: Context,
    internal val messages: SmsSyncRepository,
    internal val userData: ConversationTagManager,
    contactsRepo: ContactResolver,
    settingsRepo: SettingsStore,
    simsRepo: StickerRepository,
) : ViewModel() {

    /**
     * Read once at construction; null when no "folder" entry was saved.
     */
    val folder: String? = savedState.get<String>("folder")

    // ─── Selection ──────────────────────────────────────────────────────────

    internal val _selectedIds = MutableStateFlow<Set<Long>>(emptySet())

    // ─── Search ─────────────────────────────────────────────────────────────

    internal val _searchQuery = MutableStateFlow<String?>(null)

    internal val _searchFilter = MutableStateFlow<SearchFilter?>(null)

    val typingUsers = userData.typingUsers

    val sendingStatus = messages.sendingStatus

    val syncing = messages.syncing

    private val settings = settingsRepo.settings

    private val contacts = contactsRepo.contacts

    val hasConversations: StateFlow<Boolean> = messages.conversations
        .map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * The typed combine takes at most five flows, so search and the sim, status and reminder flows
     * are paired first to fit.
     */
    val uiState: StateFlow<ConversationsUiState> = combine(
        messages.threadPreviews,
        combine(_searchQuery, _searchFilter) { query, filter -> query to filter },
        userData.threadSettings,
        settings,
        combine(simsRepo.sims, sendingStatus, userData.reminders) { sims, status, reminders ->
            Triple(sims, status, reminders)
        },
    ) { previews, search, threadSettings, currentSettings, extras ->
        buildUiState(previews, search, threadSettings, currentSettings, extras)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ConversationsUiState(emptyList(), emptyList(), 0, emptyMap(), emptyMap(), false, false, emptySet()),
    )

    /**
     * Grouped the same way to keep combine at five inputs.
     */
    val folderCounts: StateFlow<FolderCounts> = combine(
        combine(messages.conversations, userData.threadSettings) { conversations, threadSettings ->
            conversations to threadSettings
        },
        userData.archived,
        userData.scheduled,
        userData.trashItems,
        combine(userData.snoozed, userData.drafts) { snoozed, drafts -> snoozed to drafts },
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

    fun findReminder(id: Long): Reminder? =
        userData.reminders.value.find { it.id == id }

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

    fun toggleSelection(id: Long) {
        val selected = _selectedIds.value
        _selectedIds.value = if (id in selected) selected - id else selected + id
    }
}
