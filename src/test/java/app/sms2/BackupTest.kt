package app.sms2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Telephony
import android.util.Base64
import androidx.lifecycle.k0_2
import app.common.SettingsSupplier
import app.sms3.BlockRule
import app.sms3.Direction
import app.sms3.Message
import app.sms3.MessageStatus
import app.sms3.TokenKind
import app.testing.DeviceKeys
import data.BackupDecryptionException
import java.io.File
import java.security.Security
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Backups: written plain and encrypted with the saved password, restored into the stores and the SMS provider; a wrong password is refused. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /** The SMS provider: keeps the rows inserted. */
    class Sms : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf("_id"))
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            inserted += values!!
            return Uri.withAppendedPath(uri, inserted.size.toString())
        }
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            val inserted = ArrayList<ContentValues>()
        }
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun crypto(): BackupCrypto {
        val scope = w8.v_2.a(Dispatchers.IO)
        val settings = SettingsStore(context, scope)
        val userData = LocalStore(context, scope, SettingsSupplier(settings, 2))
        userData.blockRules.update { listOf(BlockRule(3L, TokenKind.PREFIX, "1000", 0)) }
        val repository = SmsSyncRepository(context, scope, MessagingClient(context), SmsSender(context),
            StickerRepository(context, SettingsSupplier(settings, 0)), ContactResolver(context, SettingsSupplier(settings, 1)),
            userData, settings)
        repository.setMessages(listOf(Message(5L, 1L, "09123456789", "See you", 3_000L, Direction.IN, MessageStatus.RECEIVED, true, 0, false, 0)))
        return BackupCrypto(context, repository, userData)
    }

    /** What the backup settings page does with a new password: sealed with the device key. */
    private fun savePassword(password: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, BackupCrypto.getOrCreateKey())
        val sealed = cipher.doFinal(password.toByteArray())
        context.getSharedPreferences("backup_secret", 0).edit()
            .putString("pw", Base64.encodeToString(cipher.iv + sealed, Base64.NO_WRAP)).apply()
    }

    private suspend fun restore(crypto: BackupCrypto, name: String, password: String): Int =
        (k0_2(null, crypto, name, password, null, 17).invoke(null) as Number).toInt()

    @Test
    fun backupsAreWrittenAndRestored() = runBlocking {
        Security.insertProviderAt(DeviceKeys(), 1)
        Robolectric.setupContentProvider(Sms::class.java, Telephony.Sms.CONTENT_URI.authority)
        Sms.inserted.clear()
        try {
            val crypto = crypto()
            val plain = BackupExporter(crypto, true, 5).invoke(this)
            assertFalse("no password yet, so plain", plain.encrypted)
            val plainBytes = File(crypto.backupDir(), plain.backupId).readBytes()
            assertArrayEquals(BackupCrypto.MAGIC_V0, plainBytes.copyOfRange(0, 9))
            assertEquals("See you", JSONObject(String(plainBytes, 9, plainBytes.size - 9))
                .getJSONArray("messages").getJSONObject(0).getString("b"))

            Thread.sleep(5)
            savePassword("secret")
            val sealed = BackupExporter(crypto, true, 5).invoke(this)
            assertTrue(sealed.encrypted)
            assertArrayEquals(BackupCrypto.MAGIC_V1, File(crypto.backupDir(), sealed.backupId).readBytes().copyOfRange(0, 9))
            assertEquals(listOf(sealed.backupId, plain.backupId), crypto.backups.value.map { it.backupId })

            try {
                restore(crypto, sealed.backupId, "wrong")
                fail("a wrong password must be refused")
            } catch (expected: BackupDecryptionException) {
            }

            // The restore replaces the stores' sections and puts the messages not known yet into the provider.
            crypto.userData.blockRules.update { emptyList<BlockRule>() }
            crypto.repository.setMessages(emptyList())
            assertEquals(1, restore(crypto, sealed.backupId, "secret"))
            assertEquals("1000", crypto.userData.blockRules.load().single().value)
            assertEquals("See you", Sms.inserted.single().getAsString(Telephony.Sms.BODY))
        } finally {
            Security.removeProvider("AndroidKeyStore")
        }
    }
}
