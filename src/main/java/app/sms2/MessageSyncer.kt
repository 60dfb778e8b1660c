package app.sms2

import app.sms3.Direction
import app.sms3.Message
import app.sms3.PhoneNumbers

/** Imports the messages not known yet: in demo mode into the cached list, otherwise through the provider. Returns how many were imported. */
class MessageSyncer(
    private val owner: SmsSyncRepository,
    private val items: ArrayList<Message>,
) {
    suspend fun process(): Int {
        var fresh = 0
        val isDemo = owner.isDemo
        // (normalized number, date, body) of every cached message, avoids double-import
        val known = owner.getCachedMessages()
            .map { m -> Triple(PhoneNumbers.normalize(m.address), m.timestamp, m.body) }.toHashSet()

        val demoCache = HashMap<String, Long>()
        var startTid = (owner.getCachedMessages().maxOfOrNull { it.threadId } ?: 100L) + 1L
        for (m in items) {
            if (Triple(PhoneNumbers.normalize(m.address), m.timestamp, m.body) in known) continue
            if (isDemo.value) {
                val key = PhoneNumbers.normalize(m.address).ifEmpty { m.address }
                val tid = demoCache.getOrPut(key) {
                    val existing = owner.getCachedMessages().find { PhoneNumbers.isSameNumber(it.address, m.address) }
                    if (existing != null) existing.threadId else startTid++
                }
                owner.setMessages(
                    owner.getCachedMessages() + Message.copy(
                        m, owner.idCounter.decrementAndGet(),
                        tid, m.body, m.timestamp, m.status, m.starred, m.encrypted, m.bulk, 128,
                    ),
                )
                fresh++
            } else {
                owner.permissions.insertMessage(
                    m.address, m.body, m.timestamp,
                    if (m.direction == Direction.IN) 1 else 2, m.read,
                    owner.syncer.getIdForKey(m.simSlot), -1L,
                )
                fresh++
            }
        }

        if (!isDemo.value) owner.awaitDebounce()
        return fresh
    }
}
