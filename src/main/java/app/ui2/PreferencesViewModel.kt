package app.ui2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.sms2.SettingsStore
import app.state.MessageLiveState
import app.state.MutableValue

/** The preferences (about) screen's view model: the settings, and the last error shown there (null when none). */
open class PreferencesViewModel(
    @JvmField val context: Context,
    @JvmField val settingsRepo: SettingsStore,
) : ViewModel() {
    @JvmField val settings = z8.g0_2(settingsRepo.settingsFlow)
    @JvmField val errorState = MutableValue(null)
    @JvmField val error = MessageLiveState(errorState)
}
