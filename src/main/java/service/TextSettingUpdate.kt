package service

import app.sms3.AppSettings

/**
 * A settings transform that carries a text, told apart by [kind] (BackgroundTask case 24 uses 2).
 * REVIEW: nothing in the tree says which setting kind 2 writes, so the settings come back unchanged.
 */
class TextSettingUpdate(private val text: String, private val kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings = s
}
