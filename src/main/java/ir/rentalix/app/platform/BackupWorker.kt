package ir.rentalix.app.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.di.AppGraph as AppComponent
import app.sms2.BackupCrypto
import app.sms2.BackupExporter
import app.transforms.SettingsTransform
import com.google.android.gms.internal.play_billing.u1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Periodic backup worker: starts a sync, purges expired Trash and, when a backup is
 * due, writes it on the IO dispatcher and then updates the settings. Any failure in
 * the backup step yields [Result.failure].
 */
class BackupWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = u1_2.x(applicationContext) as AppComponent
        // One snapshot of the settings; changes made later during this run are not seen.
        val settings = container.settings.settingsFlow.value
        container.sms.restartDebounce()
        // Purge Trash older than the retained window before any backup runs.
        container.history.purgeHistory(settings.trashRetention, System.currentTimeMillis())
        // In demo mode no backup is written.
        if (container.sms.demoModeState.value == true) return Result.success()
        // The sync and purge above still run when demo mode or the schedule skips the backup.
        if (!BackupExporter.isBackupDue(settings)) return Result.success()
        return runCatching {
            val crypto = container.backupCrypto.get()
            val encrypt = settings.backupEncrypt
            val root = settings.backupKeepVersions
            withContext(Dispatchers.IO) {
                BackupExporter(crypto as BackupCrypto, encrypt, root).invoke(this)
            }
            // Reached only if writeBackup returns, so a throwing write skips this settings update
            // and the work reports failure.
            container.settings.update(SettingsTransform(27))
            Result.success()
        }.getOrElse { Result.failure() }
    }
}
