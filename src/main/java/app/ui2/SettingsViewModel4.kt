package app.ui2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.scheduling.IoContext
import app.sms2.BackupCrypto
import app.sms2.BackupExporter
import app.sms2.LocalStore
import app.sms2.SettingsStore
import app.sms2.SmsSyncRepository
import app.sms3.BackupInfo

/**
 * Every flow below is read straight from the injected stores, so this view model holds no state of
 * its own.
 */
open class SettingsViewModel4(
    val context: Context?,
    val settingsRepo: SettingsStore,
    val userData: LocalStore,
    @JvmField val messages: SmsSyncRepository,
    @JvmField val backup: BackupCrypto,
) : ViewModel() {
    /** backup under the name other callers use. */
    @JvmField val storage: BackupCrypto = backup
    val settingsFlow = settingsRepo.settingsFlow
    val languageFlow = userData.trashFlow
    val themeFlow = userData.starredFlow
    val fontFlow = userData.blockRulesFlow
    val dateFormatFlow = userData.blockedMessagesFlow
    val notifyFlow = userData.quickRepliesFlow
    val reminderFlow = userData.scheduledFlow
    val lockFlow = userData.configMessagesFlow
    val premiumFlow = userData.filterRulesFlow
    val backupStatusFlow = backup.keyFlow

    /** The same flows under the names RetentionScreens reads. */
    @JvmField val settings = settingsFlow
    @JvmField val backups = backupStatusFlow
    @JvmField val backupCrypto: BackupCrypto = backup
    @JvmField val trashItems = languageFlow
    @JvmField val scheduledMessages = reminderFlow
    @JvmField val cloudBackups = notifyFlow
    /** The blocked screen (EmptyList.EmptyListContent): blocked messages, block rules, filter rules; config: configMessages; starred. */
    @JvmField val summaryMessages = dateFormatFlow
    @JvmField val allMessages = fontFlow
    @JvmField val filteredMessages = premiumFlow
    @JvmField val newGroupName = lockFlow
    @JvmField val starredMessages = themeFlow

    init {
        // The refresh starts as soon as the view model is built and is cancelled when
        // viewModelScope is cleared.
        viewModelScope.launch {
            messages.refreshThreads()
        }
    }

    /** Builds a backup from the current settings and stores the outcome; any failure is returned, not thrown. */
    suspend fun loadSettings(): Result<BackupInfo> = runCatching {
        val target = settingsRepo.settingsFlow
        // The settings are read once, so a change made during the export does not affect this
        // backup.
        val value = target.value
        val info = withContext(IoContext.instance, BackupExporter(backup, value.backupEncrypt, value.backupKeepVersions, null))
        // This runs only after the export returns; if anything throws, the settings stay unchanged
        // and the caller gets a failure.
        settingsRepo.updateSettings(DateFunction(4, info))
        info
    }

    /** Runs the restore on the IO context; any failure is returned, not thrown. */
    suspend fun restoreBackup(targetStamp: String?, password: Uri?, value: String?): Result<Int> = runCatching {
        (withContext(IoContext.instance, k0_2(password, backup, targetStamp, value, null, 17)) as Number).toInt()
    }

    fun launchTask(task: Function1<Any, Any>?): Job {
        // The returned Job is tied to viewModelScope, so the caller may cancel it early.
        return viewModelScope.launch(block = SuspendTask(this, task, null, 13))
    }
}
