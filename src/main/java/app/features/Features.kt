package app.features

import app.sms3.AppSettings

/** Feature switches read from the settings. */
object Features {
    /**
     * Dangerous messages are kept from notifying when the user chose to silence them, a Pro
     * feature: the same three switches under which FilterMessagesCoroutine hides dangerous threads
     * (phishingEnabled is checked by the caller).
     */
    @JvmStatic
    fun phishingAvailable(settings: AppSettings): Boolean = settings.phishingSilence && settings.proUnlocked
}
