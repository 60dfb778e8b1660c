package app.features

import app.sms3.AppSettings

/** Feature switches read from the settings. */
object Features {
    /** Dangerous messages are kept from notifying only when the user chose to silence them. */
    @JvmStatic
    fun phishingAvailable(settings: AppSettings): Boolean = settings.phishingSilence
}
