package app.sms

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di.AppGraph as AppComponent
import app.features.Features
import app.sms3.PhishAnalyzer
import app.sms3.BlockRuleType
import app.sms3.BlockedMessage
import app.sms3.FilterLogEntry
import app.sms3.FilterMode
import app.sms3.GhostDetector
import app.sms3.NotifyMode
import app.sms3.PhoneNumbers
import app.sms3.SmsCategory
import app.sms3.SmsClassifier
import app.sms3.SmsClassifier2
import app.sms3.ThreatLevel
import app.text.PersianNormalizer
import com.google.android.gms.internal.play_billing.u1_2
import ir.rentalix.app.platform.GhostSweepWorker
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageFilter {
    suspend fun evaluateMessage(
        context: Context,
        address: String,
        body: String,
        timestamp: Long,
        simSlot: Int,
    ) {
        val appComponent = u1_2.x(context) as AppComponent
        val settings = appComponent.settingsRepository.settings.value
        val userData = appComponent.smsRepository

        val parsedMessage = SmsActions.parseIncomingMessage(userData, address, body, timestamp)
        val normalizedBody = parsedMessage.displayText
        val isContact = appComponent.contactResolver.get().findCachedName(address) != null

        val category = SmsClassifier.classify(address, address, listOf(normalizedBody), isContact)
        val isPromo = category == SmsCategory.PROMO

        val normalizedAddress = PhoneNumbers.normalize(address)
        val bodyNormalized = PersianNormalizer.normalize(normalizedBody).lowercase(Locale.ROOT)

        var blockRuleId: Long? = null
        var ruleMatched = false
        // The first matching rule wins, so the order returned by all() decides which id is
        // recorded.
        for (rule in userData.blockRules.all()) {
            val type = rule.type
            val pattern = rule.pattern

            val result = when (type) {
                BlockRuleType.NUMBER -> PhoneNumbers.sameNumber(address, pattern)
                BlockRuleType.PREFIX -> {
                    // Trailing asterisks are stripped before normalizing. An empty prefix is
                    // rejected because startsWith("") is true for every address.
                    val prefix = PhoneNumbers.normalize(pattern.trimEnd('*'))
                    prefix.isNotEmpty() && normalizedAddress.startsWith(prefix)
                }
                // A blank keyword is skipped, since contains("") would match every body.
                BlockRuleType.KEYWORD -> if (!pattern.isBlank()) {
                    // The pattern gets the same normalization and Locale.ROOT lowercasing as the
                    // body, so matching ignores case and the device locale.
                    val patternNorm = PersianNormalizer.normalize(pattern).lowercase(Locale.ROOT)
                    bodyNormalized.contains(patternNorm)
                } else {
                    false
                }
            }
            if (result) {
                blockRuleId = rule.id
                ruleMatched = true
                break
            }
        }

        if (!ruleMatched) {
            if (settings.autoBlockPromos && !isContact && PhoneNumbers.isBulkSender(address)) {
                // -1 records a bulk-sender block rather than a user rule id. Contacts are never
                // blocked this way.
                blockRuleId = -1L
            }
        }

        if (blockRuleId != null) {
            userData.insertBlocked(BlockedMessage(0L, address, normalizedBody, timestamp, blockRuleId))
            SmsActions.logIncoming(context, address, NotificationResult.BLOCKED, "block rule")
            return
        }

        // Messages carrying an OTP code bypass the smart filter entirely.
        val filterResult = if (settings.smartFilterEnabled && parsedMessage.otpCode == null) {
            SmsClassifier2.matchRule(address, normalizedBody, userData.filterRules.value, isContact)
        } else {
            null
        }

        if (filterResult != null) {
            userData.filterHits.update { it.withHit(filterResult, timestamp) }

            val n = FilterLogEntry(
                userData.nextFilterLogId(),
                address,
                normalizedBody,
                timestamp,
                filterResult.ruleId,
                filterResult.ruleName,
                filterResult.keyword,
                filterResult.mode,
                filterResult.detail,
            )

            val repo = userData.filterLog
            val currentLogs = repo.entries.value
            val updating = listOf(n) + currentLogs
            // The log is kept newest first and capped at 1000. With 1000 entries already held, the
            // new one goes in front and the oldest is dropped.
            val sliced = updating.take(1000)
            repo.entries.value = sliced

            // The in-memory list is replaced first, so readers see the entry at once. Writing it
            // to storage happens later on the repository's scope.
            repo.scope.launch(Dispatchers.IO) { repo.persist() }

            if (filterResult.mode == FilterMode.BLOCK) {
                // -3 records a smart-filter block.
                userData.insertBlocked(BlockedMessage(0L, address, normalizedBody, timestamp, -3L))
                SmsActions.logIncoming(context, address, NotificationResult.BLOCKED, "smart filter")
                return
            }
        }

        val conversationStore = appComponent.conversationStore
        val messageId = withContext(Dispatchers.IO) {
            conversationStore.writeInbox(address, normalizedBody, timestamp, simSlot)
        } ?: -1L

        if (parsedMessage.autoRead) {
            userData.markRead(messageId)
        }
        MessageUtils.forwardSms(context, address, normalizedBody, timestamp)

        // KEEP leaves an already queued sweep in place. The computed delay always comes out as
        // zero.
        if (GhostDetector.pendingFor(address, userData.ghostCandidates.value) > 0) {
            val request = OneTimeWorkRequest.Builder(GhostSweepWorker::class.java)
                .setInitialDelay((0L - System.currentTimeMillis()).coerceAtLeast(0L), TimeUnit.MILLISECONDS)
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork("ghost-sweep", ExistingWorkPolicy.KEEP, request)
        }

        // The try starts only after the message is stored. Every later exit refreshes the list,
        // but the block-rule and smart-filter returns above skip the refresh.
        try {
            val conversation = conversationStore.conversations.value.firstOrNull { conv ->
                conv.addresses.any { PhoneNumbers.sameNumber(it, address) || it == address }
            }
            val threadId = if (conversation != null) {
                conversation.threadId
            } else {
                conversationStore.threadIdFor(listOf(address))
            }

            // Silently filtered messages stay stored but produce no notification.
            if (filterResult != null && filterResult.mode == FilterMode.SILENT) {
                SmsActions.logIncoming(context, address, NotificationResult.FILTER_SILENT, filterResult.ruleName)
                return
            }

            val trusted = userData.threadPrefs.value[threadId]?.phishingSafe == true
            // Threads marked trusted skip phishing analysis. Dangerous messages remain stored but
            // are not notified.
            if (settings.phishingEnabled && Features.phishingAvailable(settings) && !trusted) {
                val level = PhishAnalyzer.analyzeMessage(address, normalizedBody, isContact, ArrayList(settings.trustedDomains), ArrayList(settings.reportedDomains), settings.phishingApkWarning).level
                if (level == ThreatLevel.DANGEROUS) {
                    SmsActions.logIncoming(context, address, NotificationResult.FILTER_SILENT, "phishing")
                    return
                }
            }

            val categoryId = conversation?.categoryId
            val notifyMode = if (categoryId != null) {
                userData.customCategories.value.firstOrNull { it.id == categoryId }?.notifyMode
            } else {
                null
            }

            // NONE suppresses the notification. SILENT still notifies, passed on as
            // silentCategory.
            if (notifyMode == NotifyMode.NONE) {
                SmsActions.logIncoming(context, address, NotificationResult.CATEGORY_NONE, "")
                return
            }

            val threadUnread = conversationStore.unreadMessages().filter { it.threadId == threadId }
            val notifier = appComponent.notifier
            // Archived senders notify only when notifyArchived is set.
            val notify = userData.archivedSender(address) == null || settings.notifyArchived
            val silentCategory = notifyMode == NotifyMode.SILENT
            val title = conversation?.name
                ?: appComponent.contactResolver.get().findName(address)
                ?: PhoneNumbers.formatNumber(address)
            val preview = MessageUtils.describeEncryption(settings, parsedMessage) ?: normalizedBody
            val muted = if (conversation != null) {
                conversation.muted
            } else {
                userData.threadPrefs.value[threadId]?.muted == true
            }
            val canReply = if (conversation != null) {
                conversation.canReply
            } else {
                !PhoneNumbers.isNoReplySender(address)
            }

            val result = notifier.notifyIncoming(
                threadId,
                address,
                title,
                preview,
                timestamp,
                muted,
                canReply,
                messageId,
                silentCategory,
                threadUnread,
                notify,
            )
            SmsActions.logIncoming(context, address, result, "")
            if (result == NotificationResult.CHAT_OPEN) {
                conversationStore.markThreadRead(threadId)
            }
        } finally {
            // Refresh the conversation list and unread state on every exit path.
            conversationStore.refresh()
            // This call sits in a finally block, so runCatching stops a sync failure from
            // replacing the exception already in flight or overriding an early return.
            runCatching { appComponent.notifier.updateBadge(conversationStore.unreadMessages()) }
        }
    }

    suspend fun onMessageReceived(
        context: Context,
        address: String,
        body: String,
        timestamp: Long,
        simSlot: Int,
    ) {
        try {
            evaluateMessage(context, address, body, timestamp, simSlot)
        } catch (e: Throwable) {
            val errorMsg = "${e.javaClass.simpleName}: ${e.message}"
            SmsActions.logIncoming(context, address, NotificationResult.ERROR, errorMsg)
            // Wrapped so the fallback itself can never throw out of the receiver.
            runCatching {
                val appComponent = u1_2.x(context) as AppComponent
                appComponent.notifier.notifyIncoming(
                    0L,
                    address,
                    PhoneNumbers.formatNumber(address),
                    body,
                    timestamp,
                    false,
                    false,
                    -1L,
                    false,
                    emptyList(),
                    true,
                )
            }
        }
    }
}
