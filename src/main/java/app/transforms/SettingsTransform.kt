package app.transforms

import app.sms3.AppSettings

/** A settings change told apart by [kind]; 27 (BackupWorker, after an automatic backup): lastBackupAt set to now. */
class SettingsTransform(private val kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings =
        AppSettings.copy(s, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, System.currentTimeMillis(), false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, 0x4000.inv(), 32767)
}
