package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import core.AppEntryPoint
import core.EventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.sms3.Conversation
import app.ui2.MessageItem
import app.sms3.MessageStatus
import app.sms3.PhoneNumbers
import app.sms3.DefaultSim as SimChoice
import app.sms3.SmsCategory
import app.sms.NotificationHelper
import app.sms2.ContactResolver
import app.sms2.LocalStore
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.sms2.StickerRepository
import app.sms2.StickerStore
import app.sms2.composeSettings
import app.sms2.deleteThreads
import app.sms2.displaySettings
import app.sms2.drafts
import app.sms2.messageEvents
import app.sms2.messageFlags
import app.sms2.messageMarks
import app.sms2.pendingMessages
import app.sms2.syncState
import app.sms2.threadExtras
import app.sms2.threadValues
import app.sms2.threadSettings
import app.sms2.DelayedFlowCollector as ThreadConversationFlow
import app.sms2.SyncStateHolder as ThreadMessagesTransform
import app.ui2.ChatCleanupTask as ThreadTask
import app.ui2.DelayedFetch as ResendTask
import app.ui2.FlowCollectWrapper as ThreadLookupFlow
import app.ui2.FlowOperator as ThreadFlow
import app.ui2.ObservableFlow as MessageListFlow
import app.ui2.PeriodicSync as SendTask
import app.ui2.QueryDispatcher as SaveDraftTask

/**
 * Screen state for one thread, read from the saved-state keys "threadId", "to" and "body". Most
 * flows start eagerly so their values can be read synchronously from the UI and from the send and
 * SIM logic.
 */
open class ConversationViewModel2(
    savedState: SavedStateHandle,
    @JvmField val context: Context,
    val messages: SmsSyncRepository,
    @JvmField val userData: LocalStore,
    private val settingsRepo: SettingsStore,
    simsRepo: StickerRepository,
    val contacts: ContactResolver,
    private val notifier: NotificationHelper,
    @JvmField val appScope: CoroutineScope,
    @JvmField val stickers: StickerStore,
) : ViewModel() {

    /**
     * Holds the latest pending draft save so a newer edit can cancel it. onCleared cancels it
     * before the final save.
     */
    var draftSaveJob: Job? = null

    // The names the chat screen's tasks (PeriodicSync, DelayedFetch, QueryDispatcher) read.
    val syncRepository get() = messages
    val localStore get() = userData
    val conversationId get() = threadId
    val stickerStore get() = stickers
    val settingsStore get() = settingsRepo

    /**
     * -1 when no id is given. Draft saving is skipped for any negative id.
     */
    @JvmField val threadId: Long = savedState.get<Long>("threadId") ?: -1L

    // Placeholder conversation built from the "to" address when one is given.
    val threadConversation: Conversation? = savedState.get<String>("to")?.takeIf { !it.isBlank() }?.let { a ->
        val contactName = contacts.lookupContactName(a)
        Conversation(
            threadId, listOf(a),
            contactName ?: PhoneNumbers.formatForDisplay(a),
            "", false, MessageStatus.SENT, 0L, 0,
            SmsCategory.PERSONAL, false, false, false, -1, !PhoneNumbers.hasLetters(a),
            contactName != null, null, null, false, 0x200 or 0x400 or 0x800 or 0x1000 or 0x8000 or 0x10000 or 0x20000)
    }
    /**
     * Starts from the conversation already in the repository, otherwise from the placeholder built
     * from "to", so sendMessage can work before the first emission.
     */
    val conversationFlow = (ThreadFlow(0, ThreadConversationFlow(messages.conversations, threadId), this) as Flow<Conversation?>)
        .stateIn(
            viewModelScope, SharingStarted.Eagerly,
            messages.conversations.value.firstOrNull { it.threadId == threadId } ?: threadConversation)
    /**
     * Null until the first emission. Both flows below read from it.
     */
    private val messageSource = ThreadFlow(
        6,
        arrayOf<Flow<*>>(
            a9.t_2(2, EventFlow(messages.messageEvents, 10)),
            messages.localStore.messageMarks,
            messages.localStore.messageFlags,
            messages.pendingMessages,
        ),
        ThreadMessagesTransform(threadId, null),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Empty list until messages arrive.
     */
    val conversationMessages = MessageListFlow(messageSource, 0)
        .stateIn(viewModelScope, SharingStarted.Eagerly, messageSource.value ?: emptyList<ListItem>())
    /**
     * False while messageSource is still null.
     */
    val messagesLoaded = MessageListFlow(messageSource, 1)
        .stateIn(viewModelScope, SharingStarted.Eagerly, messageSource.value != null)
    val simsFlow = simsRepo.state
    val settingsFlow = settingsRepo.settingsFlow
    val displaySettings = userData.displaySettings
    val composeSettings = userData.composeSettings
    val syncState = messages.syncState
    /**
     * Pair of the conversation and a loaded flag. The flag is true at once when a placeholder
     * exists, so the screen does not wait for the full list to load.
     */
    val conversationState = ThreadLookupFlow(messages.conversationList, this, 0)
        .stateIn(viewModelScope, SharingStarted.Eagerly, messages.conversationList.value.let { state ->
            Pair(
                (state.items as List<Conversation>).firstOrNull { it.threadId == threadId } ?: threadConversation,
                state.loaded || threadConversation != null,
            )
        })
    val draftState: MutableState<TextFieldValue> = run {
        // A non-empty "body" wins over the stored draft. An empty one falls through.
        val body = savedState.get<String>("body")?.takeIf { it.length > 0 }
            ?: userData.drafts.value[threadId]?.text
            ?: ""
        // Cursor goes to the end. For example, "hi" gives selection 2..2.
        mutableStateOf(TextFieldValue(body, TextRange(body.length, body.length)))
    }
    val simSlot: MutableIntState = mutableIntStateOf(
        (userData.threadSettings.value[threadId]?.simSlot ?: -1).let { saved ->
            if (saved >= 0) {
                saved
            } else {
                // Ordinal 0 maps to -1 (no slot yet), 1 to slot 0 and 2 to slot 1. resolveSimSlot
                // maps ordinal 0 differently.
                when (settingsRepo.settingsFlow.value.defaultSim.ordinal) {
                    0 -> -1
                    1 -> 0
                    2 -> 1
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        },
    )

    init {
        notifier.dismissMessage(threadId)
        viewModelScope.launch(block = ThreadTask(this, 0))
        // The SIM cards for the composer's SIM choice (simsFlow).
        viewModelScope.launch { simsRepo.load() }
        viewModelScope.launch(block = a9.e_2(this, null, 25) as (suspend CoroutineScope.() -> Unit))
    }

    val threadValueFlow = combine(conversationFlow, userData.threadValues, ThreadCombine(3, null, 0))
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    val threadExtraFlow = combine(conversationFlow, userData.threadExtras, ThreadCombine(3, null, 1))
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val threadStateFlow = ThreadLookupFlow(userData.remindersState, this, 1)
        .stateIn(
            viewModelScope, SharingStarted.Eagerly,
            userData.remindersState.value.firstOrNull { it.threadId == threadId })
    val contactsFlow = contacts.readFlow

    /**
     * The demo-mode flag as ScreenEffect reads it: sending goes ahead in demo mode or as the default SMS app, else
     * the default-app prompt shows. REVIEW: the name says subscriptions; demo mode is the flag that fits that check.
     */
    @JvmField val subscriptionsFlow = z8.g0_2(messages.demoModeState)

    val draftValue: TextFieldValue
        get() = draftState.value

    val selectedSimSlot: Int
        get() = simSlot.intValue

    /** The draft and the chosen SIM slot under the names the chat screen reads (ChatScreenContent: input field, send option id). */
    val inputValue: TextFieldValue
        get() = draftValue

    val selectedOptionId: Int
        get() = selectedSimSlot

    val draftText: String
        get() = draftValue.text

    /** The draft text under the name the schedule actions read (ActionRunner2, animation DispatchLambda). */
    val bodyText: String
        get() = draftText

    /**
     * The slot is captured now, so changing SIM afterwards does not affect this resend.
     */
    fun resendMessage(messageId: Long) {
        val slot = simSlot.intValue
        viewModelScope.launch(block = ResendTask(this, messageId, slot, null) as (suspend CoroutineScope.() -> Unit))
    }

    /**
     * The message sheet's star row: a starred message (one in LocalStore.starred with its id) loses its star, any other gets
     * one, kept with the thread's name and category for the starred list.
     */
    fun toggleStar(message: app.sms3.Message) {
        val conversation = conversationFlow.value
        userData.starred.edit { list ->
            if (list.any { it.messageId == message.id }) list.filter { it.messageId != message.id }
            else list + app.sms3.StarredMessage(
                message.id, message.threadId, message.address, conversation?.displayName ?: message.address, message.body, message.timestamp,
                conversation?.category ?: SmsCategory.PERSONAL)
        }
    }

    /** The message sheet's delete row: the message leaves the provider and the lists (SmsSyncRepository.delete). */
    fun deleteMessage(messageId: Long) {
        viewModelScope.launch { messages.delete(messageId) }
    }

    /** The number sheet's block: the number becomes a block rule (LocalStore.addBlockRule, kind NUMBER). */
    fun blockNumber(number: String) {
        userData.addBlockRule(app.sms3.TokenKind.NUMBER, number)
    }

    // Thread's saved slot first, then the global SIM preference.
    suspend fun resolveSimSlot(): Int {
        val saved = userData.threadSettings.value[threadId]?.simSlot ?: -1
        if (saved >= 0) return saved
        return when (settingsRepo.settingsFlow.value.defaultSim.ordinal) {
            // Fallback order is the conversation's default slot if >= 0, then the first available
            // SIM, then 0. This may suspend until the SIM list emits.
            0 -> conversationFlow.value?.simSlot?.takeIf { it >= 0 }
                ?: simsFlow.first().firstOrNull()?.slotIndex
                ?: 0
            1 -> 0
            2 -> 1
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** The draft's text under the name the quick picker sets it by (SearchActionHandler). */
    fun setBody(value: String) = setDraftText(value)

    fun setDraftText(value: String) {
        onDraftChange(TextFieldValue(value, TextRange(value.length, value.length)))
    }

    fun sendMessage(body: String, simSlot: Int) {
        val conversation = conversationFlow.value
        if (conversation == null || body.isBlank()) {
            return
        }
        // The Long literal keeps the product Long. For example, 5 s gives 5000 ms.
        val delayMillis = settingsRepo.settingsFlow.value.undoDelaySeconds * 1000L
        // The draft is cleared only when the sent text is the draft itself. Sending other text
        // leaves the draft as it is.
        val clearedDraft = body == draftText
        if (clearedDraft) {
            setDraftText("")
        }
        viewModelScope.launch(
            block = SendTask(clearedDraft, this, conversation, body, simSlot, delayMillis, null) as (suspend CoroutineScope.() -> Unit))
    }

    /** Sends this text in the thread with the chosen SIM (the chat menu's preset reply, o_2 case 10). */
    fun submit(text: String) = sendMessage(text, simSlot.intValue)

    fun onScreenVisible(visible: Boolean) {
        if (visible) {
            notifier.openThreadId = threadId
            notifier.dismissMessage(threadId)
            viewModelScope.launch(block = ThreadTask(this, 7))
            return
        }
        // Reset only while this thread is still marked active, so a newer screen's mark survives.
        if (notifier.openThreadId == threadId) {
            notifier.openThreadId = -1L
        }
    }

    fun updateItem(item: MessageItem, set: Set<*>) {
        viewModelScope.launch(block = a1.p2_2(set, item, this, null, 26) as (suspend CoroutineScope.() -> Unit))
    }

    override fun onCleared() {
        // Cancel the pending save first so it cannot finish after, and overwrite, the final save
        // below.
        draftSaveJob?.cancel()
        if (notifier.openThreadId == threadId) {
            notifier.openThreadId = -1L
        }
        if (threadId < 0L) {
            return
        }
        val text = draftText
        // Uses appScope because viewModelScope is being cancelled.
        appScope.launch(block = SaveDraftTask(this, text, null, 1) as (suspend CoroutineScope.() -> Unit))
    }

    fun onDraftChange(value: TextFieldValue) {
        val sameText = value.text == draftValue.text
        draftState.value = value
        // Selection-only changes update the state but are not saved.
        if (!sameText && threadId >= 0L) {
            // Only the latest text is saved. appScope lets the save outlive the ViewModel.
            draftSaveJob?.cancel()
            draftSaveJob = appScope.launch(block = a9.e_2(this, value, null, 26) as (suspend CoroutineScope.() -> Unit))
        }
    }

    fun contactName(address: String): String? = contacts.lookupContactName(address)

    fun resetSecureChat() {
        val conversation = conversationFlow.value
        if (conversation != null) {
            val address = conversation.addresses.first()
            val store = (com.google.android.gms.internal.play_billing.u1_2.x(context) as AppEntryPoint).userData()
            val chat = store.findSecureChatByAddress(address)
            if (chat != null) {
                // With a shared secret the record stays and only its keys are cleared. Without one
                // the record is removed.
                store.storeSecureChat(
                    address,
                    if (chat.key != null) app.sms3.SecureChat.copy(chat, null, null, chat.myPublic, null, null, null, 0L, false, 0x1 or 0x2 or 0x8 or 0x20 or 0x40 or 0x80 or 0x100) else null)
            }
        }
    }

    /** Accepts the secure chat the contact offered: our own key is stored and sent back. */
    fun acceptSecure(): Job = viewModelScope.launch {
        val address = conversationFlow.value?.addresses?.firstOrNull() ?: return@launch
        app.sms.SmsActions.sendEncryptedChatKey(context, address, resolveSimSlot())
    }

    /** Declines the offered secure chat: the offer is removed. */
    fun declineSecure() {
        val address = conversationFlow.value?.addresses?.firstOrNull() ?: return
        val store = (com.google.android.gms.internal.play_billing.u1_2.x(context) as AppEntryPoint).userData()
        store.storeSecureChat(address, null)
    }

    /**
     * Invites the contact to a secure chat (the secure sheet's "Turn on"): SmsActions.sendChatInvite, which holds the
     * Pro trial check; its status goes to onResult (the sheet's BranchingSuspendLambda 3).
     */
    fun inviteSecure(onResult: (app.sms.StartStatus) -> Unit): Job = viewModelScope.launch {
        val address = conversationFlow.value?.addresses?.firstOrNull() ?: return@launch
        onResult(app.sms.SmsActions.sendChatInvite(context, address, resolveSimSlot()))
    }

    /**
     * The schedule sheet's onSchedule (time, repeat), following SearchRunner case 1 (whose names are not in the build): the
     * trimmed draft becomes a scheduled message of this thread at that time and repeat on the chat's SIM (stored with a new
     * id through DispatchLambda 12), its send is scheduled (SmsActions.scheduleSend), then the draft is cleared. Nothing
     * happens while the conversation has not loaded.
     */
    fun scheduleMessage(time: Long, repeat: app.sms3.RepeatInterval) {
        val conversation = conversationFlow.value ?: return
        val body = draftText.trim()
        val message = app.sms3.ScheduledMessage(0L, conversation.addresses, conversation.displayName, body, time, simSlot.intValue, repeat)
        userData.scheduled.update(DispatchLambda(12, message, userData))
        val stored = userData.scheduled.value.last { it.sendAt == time && it.body == body }
        app.sms.SmsActions.scheduleSend(context, stored)
        setDraftText("")
    }

    /** The chat menu's delete: the thread goes to the trash (deleteThreads). On appScope, as the screen closes at once. */
    fun deleteThread(): Job = appScope.launch {
        messages.deleteThreads(listOf(threadId))
    }

    /** Saves the chat text size (sp); only textSizeSp changes. */
    fun setTextSize(size: Int) {
        viewModelScope.launch {
            settingsRepo.updateSettings {
                app.sms3.AppSettings.copy(it, null, null, null, null, 0, null, size,
                    null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0,
                    0x80.inv(), -1, -1)
            }
        }
    }

    fun shouldAskForSim(): Boolean {
        if (settingsRepo.settingsFlow.value.defaultSim == SimChoice.ASK) {
            val saved = userData.threadSettings.value[threadId]?.simSlot ?: -1
            // Uses the current SIM list without waiting. Prompting needs more than one SIM and no
            // saved slot.
            if (saved < 0 && simsFlow.value.size > 1) {
                return true
            }
        }
        return false
    }

    fun appendText(piece: String) {
        // A non-blank draft is trimmed and the piece goes on a new line, so "hi " plus "x" gives
        // "hi\nx". A blank draft is replaced.
        setDraftText(if (!draftText.isBlank()) draftText.trim() + "\n" + piece else piece)
    }

    // Replaces the current selection with the piece and puts the cursor after it.
    fun insertText(piece: String) {
        val text = draftValue.text
        // Clamped in case the selection exceeds the text. min and max also cover a reversed
        // selection.
        val start = draftValue.selection.min.coerceIn(0, text.length)
        val replaced = text.replaceRange(start, draftValue.selection.max.coerceIn(0, text.length), piece).toString()
        // For example, "abc" with selection 1..2 and piece "XY" gives "aXYc" with the cursor at 3.
        val cursor = piece.length + start
        onDraftChange(TextFieldValue(replaced, TextRange(cursor, cursor)))
    }

    /** The attach sheet's saved-item text is sent as a message of the chat (GUESS: submit, the composer's send). */
    fun postMessage(text: String) = submit(text)

    /** Records that the saved item was sent (send count and time, as UpdateIdMapper does). fields: the chosen fields; the record keeps none. */
    fun selectItem(item: app.sms3.SavedItem, fields: Set<*>?) {
        userData.savedItems.update(app.sms2.UpdateIdMapper(item.id, System.currentTimeMillis()))
    }
}
