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
import app.sms3.AppSettings
import app.sms3.BackupInfo
import app.sms3.MessageQuery

/**
 * Every flow below is read straight from the injected stores, so this view model holds no state of
 * its own.
 */
open class SettingsViewModel4(
    val context: Context,
    val settingsRepo: SettingsStore,
    val userData: LocalStore,
    @JvmField val messages: SmsSyncRepository,
    @JvmField val backup: BackupCrypto,
) : ViewModel(), SuspendTask.Body {
    /** backup under the name other callers use. */
    @JvmField val storage: BackupCrypto = backup
    /** userData and messages under the names the scheduled and quick-reply jobs use. */
    val localStore: LocalStore get() = userData
    /** userData and settingsRepo under the names EffectRunner's promotions case reads. */
    val repository: LocalStore get() = userData
    val settingsStore: SettingsStore get() = settingsRepo
    val syncRepository: SmsSyncRepository get() = messages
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

    /** Applies a settings change (the trusted-domain dialog's save). */
    fun dispatch(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch { settingsRepo.updateSettings(transform) }
    }

    /**
     * The SuspendTask bodies this view model starts: 10 deletes the trash items with these ids for good (the trash
     * screen's sheet, the trash settings' confirm dialog); 11 saves a quick reply, a new one (id 0) under a new id
     * (PasswordSaver kind 1); 13 applies a settings transform to the store (launchTask).
     */
    override suspend fun runKind(kind: Int, arg: Any?) {
        when (kind) {
            10 -> {
                val ids = (arg as List<*>).toSet()
                userData.trashItems.edit { list -> list.filterNot { it.id in ids } }
            }
            11 -> {
                val query = arg as MessageQuery
                val saved = if (query.id == 0L) MessageQuery.withId(query, userData.nextId()) else query
                userData.quickReplies.edit { list -> if (list.any { it.id == saved.id }) list.map { if (it.id == saved.id) saved else it } else list + saved }
            }
            13 -> @Suppress("UNCHECKED_CAST") settingsRepo.updateSettings(arg as (AppSettings) -> AppSettings)
            else -> throw IllegalStateException("SettingsViewModel4 task kind $kind")
        }
    }

    fun launchTask(task: Function1<Any, Any>?): Job {
        // The returned Job is tied to viewModelScope, so the caller may cancel it early.
        return viewModelScope.launch(block = SuspendTask(this, task, null, 13))
    }
}
