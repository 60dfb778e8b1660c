package app.sms3

// The names FunctionDispatch uses for classes that exist under other names (its kinds 10, 12, 17,
// 18 and 21), and the few it uses that exist nowhere else (kinds 11, 13-16, 21), with only the
// members it reads.

/** Kind 10: SendStatusReceiver updates the bulk campaigns with it. */
typealias Transaction = BulkCampaign

/** Kinds 12, 17, 18: the quick replies (LocalStore.quickReplies). */
typealias Template = MessageQuery

/** Kind 21: a message, read for its address. */
typealias SmsMessage = Message

/** Kind 16: a user-made category, replaced or added by id. */
typealias Category = CustomCategory

class Account(@JvmField val id: Long)

class Card(@JvmField val id: Long)

class Budget(@JvmField val id: Long)

data class Keyword(@JvmField val id: Long, @JvmField val useCount: Int)

class KeywordMatch(@JvmField val keywordId: Long)

class ContactMessage(@JvmField val contact: Contact, @JvmField val message: SmsMessage)
