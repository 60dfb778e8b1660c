/*
 * Builds a backup of the cached messages and all user-data lists as one JSON document, writes it
 * to a new .pbk file in the backup directory and writes a .meta JSON file beside it. The payload
 * is sealed with AES-GCM under a key derived from a stored password when one can be read. Once
 * both files are written, .pbk files past the retained count are deleted with their .meta files.
 * The store then reloads its backup list, and the entry for the new file is returned.
 */
package app.sms2

import android.util.Base64
import app.sms3.MessageStatus
import app.sms3.BackupInfo as StorageFileInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileFilter
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Runs as a suspend function over a coroutine scope. encrypt asks for a sealed file but only takes
 * effect when a password can be read, and keepCount sets how many .pbk files survive, raised to 1
 * when below 1.
 */
class BackupExporter(
    private val store: BackupCrypto,
    private val encrypt: kotlin.Boolean,
    private val keepCount: Int,
) : suspend (CoroutineScope) -> StorageFileInfo {

    constructor(store: BackupCrypto, encrypt: kotlin.Boolean, keepCount: Int, completion: Any?) : this(store, encrypt, keepCount)

    companion object {
        /**
         * Whether the automatic backup should write now: a period (a day, a week, 30 days, as the
         * schedule counts them) has passed since the last backup, less an hour, since the worker
         * runs once a period and the last backup's time is set after its write.
         */
        @JvmStatic
        fun isBackupDue(settings: app.sms3.AppSettings): kotlin.Boolean {
            val days = when (settings.backupPeriod) {
                app.sms3.BackupPeriod.DAILY -> 1L
                app.sms3.BackupPeriod.WEEKLY -> 7L
                else -> 30L
            }
            // For WEEKLY, 7 × 86,400,000 − 3,600,000 = 601,200,000 ms, so a backup made 167 hours
            // ago is already due; any period other than DAILY or WEEKLY counts as 30 days.
            return System.currentTimeMillis() - settings.lastBackupAt >= days * 86_400_000L - 3_600_000L
        }
    }

    override suspend fun invoke(scope: CoroutineScope): StorageFileInfo {
        val list = this.store.store.getCachedMessages()
        // Messages still waiting for undo are left out of the backup
        val messages = list.filter {
            // Only the pair of conditions excludes a message: a negative id in another status, or
            // a PENDING_UNDO message with a non-negative id, is still exported.
            !(it.id < 0L && it.status == MessageStatus.PENDING_UNDO)
        }
        val root = JSONObject()
        root.put("format", "rentalix-backup")
        root.put("version", 1)
        root.put("createdAt", System.currentTimeMillis())
        val msgArray = JSONArray()
        for (element in messages) {
            val obj = JSONObject()
            obj.put("a", element.address)
            obj.put("b", element.body)
            obj.put("t", element.timestamp)
            obj.put("d", element.direction.name)
            obj.put("r", element.read)
            obj.put("s", element.simSlot)
            msgArray.put(obj)
        }
        root.put("messages", msgArray)
        val userData = this.store.userData
        val data = JSONObject()
        val qrArray = JSONArray()
        for (item in userData.quickReplies.load()) {
            qrArray.put(LocalStore.encodeQuickReply(item))
        }
        data.put("quickReplies", qrArray)
        val blockArray = JSONArray()
        for (item in userData.blockRules.load()) {
            blockArray.put(LocalStore.encodeBlockRule(item))
        }
        data.put("blockRules", blockArray)
        val starArray = JSONArray()
        for (item in userData.starred.load()) {
            starArray.put(LocalStore.encodeMessageRecord(item))
        }
        data.put("starred", starArray)
        val schedArray = JSONArray()
        for (item in userData.scheduled.load()) {
            schedArray.put(LocalStore.encodeScheduled(item))
        }
        data.put("scheduled", schedArray)
        val filterArray = JSONArray()
        for (item in userData.filterRules.load()) {
            filterArray.put(LocalStore.encodeFilterRule(item))
        }
        data.put("filterRules", filterArray)
        val contactArray = JSONArray()
        for (item in userData.customCategories.load()) {
            contactArray.put(LocalStore.encodeContact(item))
        }
        data.put("customCategories", contactArray)
        val savedArray = JSONArray()
        for (item in userData.savedItems.load()) {
            savedArray.put(LocalStore.encodeSavedItem(item))
        }
        data.put("savedItems", savedArray)
        val ghostArray = JSONArray()
        for (entry in userData.ghostRules.load()) {
            val obj = JSONObject()
            obj.put("key", entry.first)
            // The second half of each pair is cast to Number and truncated by toInt, so a
            // non-Number value throws ClassCastException and aborts the backup.
            obj.put("minutes", (entry.second as Number).toInt())
            ghostArray.put(obj)
        }
        data.put("ghost", ghostArray)
        val remArray = JSONArray()
        for (item in userData.reminders.load()) {
            remArray.put(LocalStore.encodeReminder(item))
        }
        data.put("reminders", remArray)
        val templArray = JSONArray()
        for (item in userData.bulkTemplates.load()) {
            templArray.put(LocalStore.encodeTemplate(item))
        }
        data.put("bulkTemplates", templArray)
        root.put("userData", data)
        val rawPayload = root.toString().toByteArray(Charsets.UTF_8)
        // Read again after serialising, so the file name and the .meta createdAt can differ
        // slightly from the createdAt inside the payload.
        val createdAt = System.currentTimeMillis()
        val backupFile = File(this.store.backupDir(), "rentalix-$createdAt.pbk")
        // The stored password is itself sealed with the device key; any failure means no password
        val password = runCatching {
            val storedPw = this.store.context.getSharedPreferences("backup_secret", 0)
                .getString("pw", null)
            if (storedPw == null) {
                null
            } else {
                // The stored value is Base64 of a 12-byte IV followed by the AES-GCM ciphertext
                // and its 128-bit tag, sealed with the key from BackupCrypto.getOrCreateKey.
                val lastThree = Base64.decode(storedPw, 2)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val key = BackupCrypto.getOrCreateKey()
                val iv = lastThree.copyOfRange(0, 12)
                cipher.init(2, key, GCMParameterSpec(128, iv))
                val encrypted = cipher.doFinal(lastThree.copyOfRange(12, lastThree.size))
                encrypted.toString(Charsets.UTF_8)
            }
        }.getOrNull()
        // If encryption is asked for but no password was read, the file is written with MAGIC_V0
        // and unencrypted bytes, and the .meta records encrypted as false.
        val encrypt = this.encrypt && password != null
        val outputByteArray = if (encrypt) {
            // A fresh salt and IV are drawn for each file and stored in clear in the header, since
            // opening the file needs both to derive the same key.
            val digest = SecureRandom()
            val salt = ByteArray(16)
            digest.nextBytes(salt)
            val iv = ByteArray(12)
            digest.nextBytes(iv)
            val cipher =
                Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                1,
                BackupCrypto.deriveKey(password!!, salt),
                GCMParameterSpec(128, iv)
            )
            val headerBytes =
                BackupCrypto.MAGIC_V1 + salt + iv
            val encryptedPayload = cipher.doFinal(rawPayload)
            // Layout: MAGIC_V1, then the 16-byte salt, the 12-byte IV, and the ciphertext with the
            // 16-byte tag that doFinal appends.
            headerBytes + encryptedPayload
        } else {
            BackupCrypto.MAGIC_V0 + rawPayload
        }
        backupFile.writeBytes(outputByteArray)
        val metaSibling = File(backupFile.path + ".meta")
        val metaJson = JSONObject()
        metaJson.put("createdAt", createdAt)
        metaJson.put("messages", messages.size)
        metaJson.put("attachments", 0)
        metaJson.put("encrypted", encrypt)
        val metaText = metaJson.toString()
        metaSibling.writeText(metaText)
        // A null listing becomes an empty array, so pruning is skipped instead of failing; the
        // file just written is in the listing and counts toward the retained number.
        val backupFiles = this.store.backupDir().listFiles(
            FileFilter { container -> container.name.endsWith(".pbk") }
        ) ?: arrayOf<File>()
        // Newest first, so everything past the retained count is the oldest
        val sortedFiles = backupFiles.sortedWith(Comparator { a, b ->
            compareValues(b.lastModified(), a.lastModified())
        })
        val retain = if (this.keepCount < 1) {
            1
        } else {
            this.keepCount
        }
        // With keepCount 3 and five .pbk files, the two oldest by modification time are deleted
        // along with their .meta files; the results of delete are not checked.
        for (old in sortedFiles.drop(retain)) {
            old.delete()
            val oldMeta = File(old.path + ".meta")
            oldMeta.delete()
        }
        withContext(Dispatchers.IO) {
            store.reloadBackups()
        }
        val name = backupFile.name
        // first throws NoSuchElementException if the reloaded list has no entry whose backupId
        // equals the new file name.
        return this.store.backups.value.first { info -> info.backupId == name }
    }
}
