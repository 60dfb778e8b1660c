package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.state.MessageLiveState
import app.state.MutableValue
import kotlinx.coroutines.launch

/**
 * The main activity's view model: the settings, the app lock, a route asked for from outside, and
 * the default-SMS event the root screen shows once.
 */
open class SettingsViewModel3(
    @JvmField val settingsStore: SettingsStore,
    @JvmField val messages: SmsSyncRepository,
) : ViewModel() {
    /** The settings store under the name ConversationSyncTask uses. */
    @JvmField val repo: SettingsStore = settingsStore
    @JvmField val settingsFlow = z8.g0_2(settingsStore.settingsFlow)

    /** True while the lock screen is shown; it starts shown when the app lock is on. */
    @JvmField val langState = MutableValue(settingsStore.settingsFlow.value.appLockEnabled)
    @JvmField val langFlow = MessageLiveState(langState)

    /** A route asked for from outside (notification, shortcut); null when none is pending. */
    @JvmField val openRequest = MutableValue(null)
    @JvmField val routeFlow = MessageLiveState(openRequest)

    @JvmField val pendingPrompt = MutableValue(null)
    /** True while the dialog after a refused default-SMS role request is shown. */
    @JvmField val visibleState = MutableValue(false)
    @JvmField val visibleFlow = MessageLiveState(visibleState)

    /** The last default-SMS role change not yet shown; null when none. */
    @JvmField val defaultSmsState = MutableValue(null)
    @JvmField val defaultSmsFlow = MessageLiveState(defaultSmsState)

    fun defaultEventShown() {
        defaultSmsState.value = null
    }

    fun roleRefusedShown() {
        visibleState.value = false
    }

    fun loadData() {
        viewModelScope.launch { messages.refresh() }
    }
}
