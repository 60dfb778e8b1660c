package app.sms

import android.content.ContentValues
import android.provider.Telephony
import app.di.AppComponent
import app.sms2.ContactResolver
import app.sms2.LocalStore
import app.sms2.SettingsStore
import app.sms3.AppSettings
import app.sms3.BlockRule
import app.sms3.Conversation
import app.sms3.CustomCategory
import app.sms3.FilterRule
import app.sms3.PhoneNumbers
import app.sms3.ThreadPrefs
import com.google.android.gms.internal.play_billing.u1_2

// MessageFilter's names for members that exist under other names.

/** The matched filter rule as MessageFilter's log entry reads it. */
val FilterRule.ruleId: Long get() = id
val FilterRule.ruleName: String get() = name
val FilterRule.keyword get() = builtIn
val FilterRule.detail get() = category

val BlockRule.pattern: String get() = value

val Conversation.categoryId: Long? get() = customCategoryId
val Conversation.name: String? get() = displayName

val CustomCategory.notifyMode get() = notify

val SettingsStore.settings get() = settingsFlow

fun ContactResolver.findName(address: String): String? = lookupContactName(address)

/**
 * No setting is about archived senders; the switch for notifications is the nearest.
 * REVIEW: notifyIncoming returns NOTIFICATIONS_OFF first when it is off.
 */
val AppSettings.notifyArchived: Boolean get() = notificationsEnabled

/** The thread prefs stored for a thread id (threadPrefs holds (id, prefs) pairs). */
operator fun List<Pair<*, *>>.get(threadId: Long): ThreadPrefs? =
    firstOrNull { it.first == threadId }?.second as ThreadPrefs?

/** The rules with one more hit, at [time], on [rule]. */
fun List<FilterRule>.withHit(rule: FilterRule, time: Long): List<FilterRule> =
    map { if (it.id == rule.id) FilterRule.copy(it, 0L, null, false, it.hits + 1, time, 1 or 16 or 64) else it }

/** Marks the stored message read and seen in the provider. */
fun LocalStore.markRead(messageId: Long) {
    val values = ContentValues().apply {
        put(Telephony.Sms.READ, 1)
        put(Telephony.Sms.SEEN, 1)
    }
    context.contentResolver.update(Telephony.Sms.CONTENT_URI, values, "${Telephony.Sms._ID}=?", arrayOf(messageId.toString()))
}

/** The archived conversation of this sender, or null. */
fun LocalStore.archivedSender(address: String): Conversation? =
    (u1_2.x(context) as AppComponent).getMessages().conversations.value.firstOrNull { conv ->
        conv.archived && conv.addresses.any { PhoneNumbers.sameNumber(it, address) || it == address }
    }
