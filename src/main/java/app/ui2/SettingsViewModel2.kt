package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.sms3.AppSettings
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Settings screens' view model: each change is a transform of the current settings, saved through
 * the settings store on the view model's scope.
 */
open class SettingsViewModel2(
    @JvmField val settingsRepo: SettingsStore,
    @JvmField val messages: SmsSyncRepository,
) : ViewModel() {
    @JvmField val settings = z8.g0_2(settingsRepo.settingsFlow)

    /**
     * The phishing report's messages (the phishing page's "report" sheet): this month's incoming messages the check did not
     * find normal, newest first (FlowCombineLambda variant 2 over the messages and the settings). GUESS: the view model's
     * messages repository is there for this; no caller in the tree shows the flow.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val flagged: kotlinx.coroutines.flow.StateFlow<List<FlaggedMessage>> = kotlinx.coroutines.flow.combine(
        messages.messagesState, settingsRepo.settingsFlow,
        FlowCombineLambda(3, null, 2) as suspend (List<app.sms3.Message>, AppSettings) -> List<FlaggedMessage>,
    ).stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Lazily, emptyList())

    fun update(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch { settingsRepo.updateSettings(transform) }
    }

    /** update under the names other callers use. */
    fun collectMessages(transform: (AppSettings) -> AppSettings) = update(transform)

    fun onEvent(transform: (AppSettings) -> AppSettings) = update(transform)

    fun dispatch(transform: (AppSettings) -> AppSettings) = update(transform)
}
