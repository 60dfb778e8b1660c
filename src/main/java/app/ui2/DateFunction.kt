package app.ui2

import app.sms3.AppSettings
import app.sms3.BackupInfo
import java.time.LocalDate

/** Small functions of one merged group, told apart by [kind]; each is written from the place that makes it. */
@Suppress("UNCHECKED_CAST")
class DateFunction<P, R>(private val kind: Int, private val value: Any?) : (P) -> R {
    override fun invoke(p: P): R = when (kind) {
        // SettingsViewModel4 after a backup: the settings with lastBackupAt set to the backup's time.
        4 -> AppSettings.copy(p as AppSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, (value as BackupInfo).createdAt, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, 0x4000.inv(), 32767) as R
        // PeriodStatsLoader's grid: the days before the range's (exclusive) end.
        else -> (p as LocalDate).isBefore(value as LocalDate) as R
    }
}
