/*
 * Handles the SMS side-jobs that the rest of the app delegates: copying codes to the clipboard,
 * scheduling WorkManager jobs, reading and answering secure-chat key packets, appending to an
 * on-device incoming log, finding a location fix and starting the web panel. Each WorkManager job
 * is enqueued under a unique name built from a fixed prefix and an id. Re-enqueueing under the
 * same name follows the given policy, so a later call replaces or keeps the earlier job. Secure
 * chats move through INVITED and OFFERED states: sendChatInvite and sendEncryptedChatKey send key
 * packets, and parseIncomingMessage applies the peer's packets. Each step stores the chat before
 * any SMS is sent.
 */
package app.sms

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.core.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.android.gms.internal.play_billing.u1_2
import ir.rentalix.app.platform.BackupWorker
import ir.rentalix.app.platform.ClearClipboardWorker
import ir.rentalix.app.platform.DeleteMessageWorker
import ir.rentalix.app.platform.ReminderWorker
import ir.rentalix.app.platform.ScheduledSendWorker
import ir.rentalix.app.platform.WebPanelService
import java.io.File
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.di.AppGraph as AppComponent
import app.sms2.LocalStore as UserData
import app.sms3.Accept
import app.sms3.AppSettings
import app.sms3.BackupPeriod
import app.sms3.Invite
import app.sms3.InviteState
import app.sms3.KeyUtils
import app.sms3.PackedText
import app.sms3.PhoneNumbers
import app.sms3.Reject
import app.sms3.Reminder
import app.sms3.ScheduledMessage
import app.sms3.SecureChat
import app.sms3.SenderRules
import app.sms3.Transition

/** Work scheduling, secure-chat key exchange, the incoming log and location lookup. */
object SmsActions {

    /**
     * findLastKnownLocation goes ahead when at least one of these two permissions passes its
     * check, so coarse location alone is enough.
     */
    @JvmField
    val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    /**
     * The clipboard is always overwritten. Clearing and message deletion are scheduled only when
     * the settings ask for them.
     */
    @JvmStatic
    fun copyCodeToClipboard(
        context: Context, settings: AppSettings, code: String, sentAt: Long, isOtp: Boolean,
    ) {
        val cm = context.getSystemService(ClipboardManager::class.java)
        cm!!.setPrimaryClip(ClipData.newPlainText("rentalix-code", code))
        val wm = WorkManager.getInstance(context)
        if (settings.otpClearClipboard) {
            // Because the unique name is fixed and REPLACE is used, each new copy restarts the
            // 60-second timer rather than adding a second clear job.
            wm.enqueueUniqueWork(
                "clear-clipboard", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<ClearClipboardWorker>()
                    .setInitialDelay(60, TimeUnit.SECONDS).build(),
            )
        }
        // sentAt is the delete job's id, so a zero or negative timestamp schedules no deletion at
        // all. A second copy for the same sentAt replaces the earlier deletion.
        if (isOtp && settings.otpDeleteAfterUseMinutes > 0 && sentAt > 0L) {
            scheduleDeleteMessage(context, sentAt, settings.otpDeleteAfterUseMinutes)
        }
    }

    // region chat keys

    /**
     * Reads [body] as a `KEY1:` key-exchange packet or an `ENC1:` encrypted message, updating the
     * stored secure chat for [address] when a key packet changes it.
     */
    fun parseIncomingMessage(
        userData: UserData, address: String, body: String, timestampMs: Long,
    ): IncomingMessage {
        val packet = KeyUtils.parseKey(body)
        if (packet != null) {
            val existing = userData.findSecureChatByAddress(address)
            // The Transition's changed flag decides whether the new chat is stored, and only key
            // packets reach this point.
            val transition = when (packet) {
                // Both sides invited each other: answer with the key pair we already hold.
                is Invite -> if (existing?.state == InviteState.INVITED &&
                    existing.myPrivate != null && existing.myPublic != null
                ) {
                    // Crossing invites both end up here, and the result of l5.s_2.i is kept as a
                    // changed transition.
                    Transition(l5.s_2.i(existing, packet.publicKey, timestampMs))
                } else {
                    // A repeated invite for the key we were already offered changes nothing.
                    val alreadyOffered = existing?.state == InviteState.OFFERED &&
                        existing.peerPublic == packet.publicKey
                    if (alreadyOffered) {
                        // Nothing is written back, so a resent invite does not reset the offer's
                        // timestamp.
                        Transition(existing, changed = false)
                    } else {
                        // Store the offer, keeping the keys still held for this chat.
                        Transition(SecureChat(
                            SenderRules.normalizeAddress(address),
                            InviteState.OFFERED, null, null, packet.publicKey,
                            existing?.key, existing?.previousKey,
                            timestampMs, false, existing?.trial == true,
                        ))
                    }
                }
                // Our invite was answered: derive the shared key.
                is Accept -> when {
                    // An Accept is only acted on while we still hold our own key pair from the
                    // invite. An Accept in any other state leaves the stored chat as it is.
                    existing?.state == InviteState.INVITED &&
                        existing.myPrivate != null && existing.myPublic != null ->
                        Transition(l5.s_2.i(existing, packet.publicKey, timestampMs))
                    else -> Transition(existing, changed = false)
                }
                else -> Transition(null)
            }
            if (transition.changed) {
                userData.storeSecureChat(address, transition.chat)
            }
            // Key packets are shown with their raw body, and the parsed packet is passed along for
            // the caller.
            return IncomingMessage(displayText = body, keyPacket = packet)
        }

        if (!KeyUtils.isEncrypted(body)) {
            return IncomingMessage(displayText = body)
        }

        // Try every key we still hold for this sender: current first, then the previous one.
        val existing = userData.findSecureChatByAddress(address)
        // Holding the previous key lets messages encrypted before a re-key still be read. With no
        // stored chat the list is empty and the result falls through to undecryptable.
        val chatKeys = listOfNotNull(existing?.key, existing?.previousKey)
        val data = runCatching {
            KeyUtils.urlDecoder.decode(body.trim().removePrefix("ENC1:"))
        }.getOrNull()

        // ENC1 layout: kid(2) + nonce(8) + GCM ciphertext, with the kid as AAD.
        val raw: String? = run {
            // 26 bytes is the smallest valid packet: 2 kid bytes, 8 nonce bytes and the 16-byte
            // GCM tag. Anything shorter, or any body that fails to decode, is never decrypted.
            if (data == null || data.size < 26) return@run null
            val kid = data.copyOfRange(0, 2)
            for (base64 in chatKeys) {
                val key = KeyUtils.decodeBase64(base64)
                // Only keys whose SHA-256 prefix matches the kid are tried, which avoids a GCM
                // attempt with every key.
                if (!KeyUtils.sha256Prefix(key).contentEquals(kid)) continue
                // Four zero bytes are put in front of the 8 transmitted bytes to make the 12-byte
                // GCM nonce.
                val nonce = ByteArray(4) + data.copyOfRange(2, 10)
                // A tag or AAD mismatch throws here and becomes null, and the loop then moves on
                // to the next matching key.
                val plain = runCatching {
                    Cipher.getInstance("AES/GCM/NoPadding").apply {
                        init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
                        updateAAD(kid)
                    }.doFinal(data, 10, data.size - 10)
                }.getOrNull() ?: continue
                // Mode 1 is the packed alphabet, mode 0 is UTF-8 text.
                return@run when (plain.firstOrNull()) {
                    // Each byte is an index into the packed alphabet. One out-of-range byte makes
                    // the whole message undecryptable instead of skipping that character.
                    1.toByte() -> plain.drop(1).map { byte ->
                        PackedText.alphabet.getOrNull(byte.toInt() and 0xff) ?: return@run null
                    }.joinToString("")
                    // An empty plaintext has no mode byte, so firstOrNull gives null and the else
                    // branch treats it as undecryptable.
                    0.toByte() -> String(plain, 1, plain.size - 1, Charsets.UTF_8)
                    else -> null
                }
            }
            null
        }

        return if (raw != null) {
            IncomingMessage(displayText = raw, encrypted = true)
        } else {
            // The original ENC1 text is kept for display so the user still sees something.
            IncomingMessage(displayText = body, undecryptable = true)
        }
    }

    // endregion

    fun scheduleAutoBackup(context: Context, s: AppSettings) {
        val wm = WorkManager.getInstance(context)
        // Turning off autoBackup or losing Pro cancels any backup already scheduled.
        if (!s.autoBackup || !s.proUnlocked) {
            wm.cancelUniqueWork("auto-backup"); return
        }
        val periodDays = when (s.backupPeriod) {
            BackupPeriod.DAILY -> 1L; BackupPeriod.WEEKLY -> 7L; BackupPeriod.MONTHLY -> 30L
        }
        // First run at the next 03:00.
        val now = LocalDateTime.now()
        // For example, at 01:30 the target is 03:00 today, a delay of 90 minutes. At exactly 03:00
        // isAfter is false, so the target moves to tomorrow, 1440 minutes away.
        val target = now.toLocalDate().atTime(LocalTime.of(3, 0))
            .let { if (it.isAfter(now)) it else it.plusDays(1) }
        val delay = Duration.between(now, target).toMinutes()
        // The single backupWifiOnly flag controls both constraints, so Wi-Fi-only backups also
        // wait for charging.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(if (s.backupWifiOnly) NetworkType.UNMETERED else NetworkType.NOT_REQUIRED)
            .setRequiresCharging(s.backupWifiOnly)
            .build()
        val request = PeriodicWorkRequestBuilder<BackupWorker>(periodDays, TimeUnit.DAYS).apply {
            setConstraints(constraints); setInitialDelay(delay, TimeUnit.MINUTES)
        }.build()
        // UPDATE applies new settings to the existing periodic job without cancelling it.
        wm.enqueueUniquePeriodicWork("auto-backup", ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    @JvmStatic
    fun scheduleDeleteMessage(context: Context, id: Long, afterMinutes: Int) {
        val request = OneTimeWorkRequestBuilder<DeleteMessageWorker>()
            .setInitialDelay(afterMinutes.toLong(), TimeUnit.MINUTES)
            .setInputData(workDataOf("id" to id)).build()
        // The message id is part of the unique name, so scheduling the same id again replaces the
        // pending deletion.
        WorkManager.getInstance(context).enqueueUniqueWork("delete-$id", ExistingWorkPolicy.REPLACE, request)
    }

    fun scheduleSend(context: Context, m: ScheduledMessage) {
        // A sendAt in the past clamps to zero, so the message goes out as soon as WorkManager runs
        // the job.
        val delay = (m.sendAt - System.currentTimeMillis()).coerceAtLeast(0)
        val request = OneTimeWorkRequestBuilder<ScheduledSendWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(workDataOf("id" to m.id)).build()
        WorkManager.getInstance(context).enqueueUniqueWork("scheduled-${m.id}", ExistingWorkPolicy.REPLACE, request)
    }

    /** policy: the ExistingWorkPolicy as R8 unboxed it for the decompiled callers (ordinal + 1: 1 REPLACE, 2 KEEP). */
    @JvmStatic
    fun scheduleReminder(context: Context, r: Reminder, policy: Int) {
        val delay = (r.timeMillis - System.currentTimeMillis()).coerceAtLeast(0)
        val request = OneTimeWorkRequestBuilder<ReminderWorker>()
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(workDataOf("thread" to r.threadId)).build()
        // There is one reminder per thread. The policy passed in decides whether a new reminder
        // overrides a pending one for the same thread.
        WorkManager.getInstance(context).enqueueUniqueWork("reminder-${r.threadId}", ExistingWorkPolicy.values()[policy - 1], request)
    }

    // region chat keys

    /** Answers a key we were offered with a fresh key pair of our own and activates the chat. */
    suspend fun sendEncryptedChatKey(
        context: Context, phoneNumber: String, subscriptionId: Int,
    ): Boolean {
        val container = u1_2.x(context) as AppComponent
        // Returns false without sending when there is no chat, when the chat is not OFFERED, or
        // when no peer key was stored.
        val existing = container.userData.findSecureChatByAddress(phoneNumber) ?: return false
        if (existing.state != InviteState.OFFERED) return false
        val now = System.currentTimeMillis()
        val accepted = existing.peerPublic?.let { peerPublic ->
            val (ownPrivate, ownPublic) = KeyUtils.generateKeyPair()
            // A new key pair is generated on every accept. The copied chat, with our new keys and
            // the peer's public key, is passed to l5.s_2.i.
            val secured = l5.s_2.i(
                SecureChat.copy(existing, null, ownPrivate, ownPublic, null, null, null, 0L, false, 1 or 2 or 16 or 32 or 64 or 128 or 256),
                peerPublic, now,
            )
            Transition(secured, outgoingKey = ownPublic)
        } ?: Transition(existing, changed = false)

        val outgoingKey = accepted.outgoingKey ?: return false
        // The chat is stored before the SMS goes out, so our private key is already saved when the
        // peer's encrypted replies arrive.
        container.userData.storeSecureChat(phoneNumber, accepted.chat)
        // The stored key is Base64, and it is re-encoded with the URL-safe encoder for the KEY1:A:
        // packet.
        val text = "Encrypted chat on\nKEY1:A:" + KeyUtils.urlEncoder.encodeToString(KeyUtils.decodeBase64(outgoingKey))
        container.sms.sendSms(listOf(phoneNumber), text, subscriptionId, 0L)
        return true
    }

    // endregion

    fun logIncoming(context: Context, address: String, kind: NotificationResult, detail: String) = synchronized(this) {
        runCatching {
            val file = File(context.filesDir, "incoming.log")
            val now = System.currentTimeMillis()
            // Alphanumeric sender ids are kept as they are; phone numbers are masked.
            val shownAddress = when {
                // For example, a normalized number 5550001234 is logged as 5550•••1234, while
                // numbers of 7 characters or fewer are logged unmasked.
                PhoneNumbers.hasLetters(address) -> address.take(20)
                else -> PhoneNumbers.normalize(address).ifEmpty { address }
                    .let { if (it.length > 7) "${it.take(4)}•••${it.takeLast(4)}" else it }
            }
            // Tabs and newlines in detail become spaces so each record stays one tab-separated
            // line. The detail is capped at 120 characters.
            val line = "$now\t$shownAddress\t${kind.name}\t${detail.replace('\t', ' ').replace('\n', ' ').take(120)}"
            // Only the newest 40 lines are kept, so the whole file is rewritten on every call.
            val kept = (if (file.exists()) file.readLines() else emptyList()).plus(line).takeLast(40)
            file.writeText(kept.joinToString("\n"))
        }
    }

    // region location

    /**
     * Returns the most accurate last-known fix from the last two minutes; otherwise asks the
     * network (or GPS) provider for a current fix within [timeoutMs], and falls back to the
     * newest last-known fix of any enabled provider.
     */
    suspend fun findLastKnownLocation(context: Context, timeoutMs: Long): Location? {
        // Returns null when neither permission gives 0 from the check.
        if (LOCATION_PERMISSIONS.none { t5.f_2.m(context, it) == 0 }) return null
        val locationManager = context.getSystemService(LocationManager::class.java) ?: return null

        val enabled = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .filter { runCatching { locationManager.isProviderEnabled(it) }.getOrDefault(false) }
        // Only fixes younger than 120,000 ms (two minutes) are counted, and the one with the
        // smallest accuracy radius wins.
        val fresh = enabled
            .mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
            .filter { System.currentTimeMillis() - it.time < 120_000L }
            .minByOrNull { it.accuracy }
        if (fresh != null) return fresh

        // The passive provider is never asked for a current fix. It only supplies last-known
        // fixes.
        val provider = enabled.firstOrNull { it == LocationManager.NETWORK_PROVIDER }
            ?: enabled.firstOrNull { it == LocationManager.GPS_PROVIDER }
        val current = if (provider != null) {
            // On timeout the coroutine is cancelled, and invokeOnCancellation cancels the signal
            // so the platform request stops.
            withTimeoutOrNull(timeoutMs) {
                suspendCancellableCoroutine<Location?> { cont ->
                    val signal = CancellationSignal()
                    cont.invokeOnCancellation { signal.cancel() }
                    LocationManagerCompat.getCurrentLocation(
                        locationManager, provider, signal, ContextCompat.getMainExecutor(context),
                    ) { location -> cont.resume(location) }
                }
            }
        } else {
            null
        }
        // The final fallback ignores age and picks the most recent fix by time.
        return current ?: enabled
            .mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    // endregion

    // region web panel

    /**
     * Starts the foreground web-panel service ([WebPanelService]). Needs a panel password; without
     * Pro the panel can be started once, which spends the trial.
     */
    suspend fun startWebPanel(context: Context): StartupState {
        val container = u1_2.x(context) as AppComponent
        val settings = container.settings.settingsFlow.value
        // A missing password hash stops startup before any trial is spent.
        settings.webPasswordHash ?: return StartupState.NO_PASSWORD
        val pro = settings.proUnlocked
        // Without Pro, a used trial blocks startup. Otherwise the settings update below runs
        // first, so the trial is spent even if the service then fails to start.
        if (!pro && settings.webTrialUsed) return StartupState.NEEDS_PRO
        if (!pro) {
            container.settings.updateSettings { AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -1, 0x100.inv()) }
        }
        // The running flag is reset before the service starts, so observers see false until the
        // service reports otherwise.
        WebPanelStatus.webRunning.value = false
        context.startForegroundService(Intent(context, WebPanelService::class.java))
        return StartupState.STARTED
    }

    // endregion

    // region secure chat

    /**
     * Starts a secure chat with [phoneNumber]: stores the chat as INVITED with a fresh key pair and
     * sends the `KEY1:I:` invite. It activates once they answer with `KEY1:A:` (handled by
     * [parseIncomingMessage]). Without Pro a chat that is not already a trial spends the single trial.
     */
    suspend fun sendChatInvite(
        context: Context, phoneNumber: String, subscriptionId: Int,
    ): StartStatus {
        // Alphanumeric sender ids cannot receive invites, and no settings or chats are touched for
        // them.
        if (PhoneNumbers.hasLetters(phoneNumber)) return StartStatus.NOT_A_MOBILE
        val container = u1_2.x(context) as AppComponent
        val settings = container.settings.settingsFlow.value
        val existing = container.userData.findSecureChatByAddress(phoneNumber)
        val trial = existing?.trial == true
        // A chat already marked as a trial can be re-invited without Pro even after the trial was
        // used.
        if (!trial && !t5.f_2.A(settings) && settings.secureTrialUsed) return StartStatus.NEEDS_PRO

        val spendTrial = !t5.f_2.A(settings) && !trial
        if (spendTrial) {
            container.settings.updateSettings { AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -1, 0x40.inv()) }
        }

        val now = System.currentTimeMillis()
        // pinned becomes the stored chat's trial flag, so a chat that spent the trial keeps that
        // mark for later re-invites.
        val pinned = spendTrial || trial
        val (myPrivate, myPublic) = KeyUtils.generateKeyPair()
        val chat = SecureChat(
            SenderRules.normalizeAddress(phoneNumber),
            InviteState.INVITED, myPrivate, myPublic, null,
            // Keep an established chat's keys until the new handshake completes.
            existing?.key, existing?.previousKey,
            now, false, pinned,
        )
        // The chat is saved as INVITED before the invite is sent, so parseIncomingMessage can
        // match the peer's Accept against our stored key pair.
        container.userData.storeSecureChat(phoneNumber, chat)
        val text = "Encrypted chat invite. Read it with Tidy: sms-app.example\nKEY1:I:" +
            KeyUtils.urlEncoder.encodeToString(KeyUtils.decodeBase64(chat.myPublic!!))
        container.sms.sendSms(listOf(phoneNumber), text, subscriptionId, 0L)
        return StartStatus.STARTED
    }

    // endregion
}
