package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.sms3.AppSettings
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

    fun update(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch { settingsRepo.updateSettings(transform) }
    }

    /** update under the names other callers use. */
    fun collectMessages(transform: (AppSettings) -> AppSettings) = update(transform)

    fun onEvent(transform: (AppSettings) -> AppSettings) = update(transform)

    fun dispatch(transform: (AppSettings) -> AppSettings) = update(transform)
}
