package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sms2.ContactResolver
import app.sms2.LocalStore
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.sms2.StickerRepository
import app.sms3.SavedItem
import e1.c_2
import kotlinx.coroutines.launch

/**
 * Exposes the contact, user, SIM and settings flows and sends or updates messages
 * through the repositories it is given.
 */
open class ScheduledMessagesViewModel(
    messages: SmsSyncRepository,
    contactsRepo: ContactResolver,
    simsRepo: StickerRepository,
    settingsRepo: SettingsStore,
    userData: LocalStore,
) : ViewModel() {
    val messages: SmsSyncRepository = messages
    val settings: SettingsStore = settingsRepo
    val userData: LocalStore = userData
    val contacts = contactsRepo.readFlow
    val simsFlow = simsRepo.state
    val settingsFlow = settingsRepo.settingsFlow

    /**
     * Creates the outgoing message for every recipient address, delayed by the configured
     * number of seconds, then sends to the distinct addresses.
     */
    suspend fun scheduleSend(recipients: c_2<RecipientEntry>, text: String, simId: Int): Any? {
        // Multiplying by 1000L makes the result a Long, so 5 seconds becomes 5000L with no Int
        // overflow.
        val undoDelayMillis = settings.settingsFlow.value.undoDelaySeconds * 1000L
        // Duplicates are kept here; only the send step below removes them.
        val addresses = recipients.map { it.address }
        val body = text.trim()
        // For addresses [a, a, b], three outgoing entries are created, but sending goes to [a, b].
        messages.createOutgoing(addresses, body, simId, undoDelayMillis)
        return messages.sendMessages(addresses.distinct())
    }

    fun updateItem(item: SavedItem, set: Set<String>) {
        // Runs in viewModelScope, so this returns before the update finishes and is cancelled if
        // the view model is cleared.
        viewModelScope.launch {
            userData.save(SavedItem.copy(item, 0L, null, null, null, null, null, null, null, null, null, false, 0, 0L, set, 0L, 0L, 0xFFFF and 0x2000.inv()))
        }
    }

}
