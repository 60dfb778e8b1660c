package runtime

import app.sms3.AppSettings
import model.SettingChange

/** A settings transform told apart by [kind]; 25 (BackgroundTask case 19) applies the given change. */
class SettingsTransform(private val kind: Int, private val change: SettingChange) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings = change(s)
}
