package app.ui2

import androidx.lifecycle.ViewModel
import app.sms.BillingManager
import app.sms2.SettingsStore

/** The purchase screens' view model: the billing client and the settings it reads the Pro state from. */
open class BillingViewModel(
    @JvmField val settingsRepo: SettingsStore,
    @JvmField val billing: BillingManager,
) : ViewModel() {
    @JvmField val settings = z8.g0_2(settingsRepo.settingsFlow)
}
