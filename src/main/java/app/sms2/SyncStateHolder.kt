package app.sms2

import app.sms3.Message
import app.sms3.StarredMessage
import app.ui2.DayItem
import app.ui2.ListItem
import app.ui2.MessageItem
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation

/**
 * The chat's list for one thread (ConversationViewModel2's combine of messageEvents, messageMarks,
 * messageFlags and pendingMessages), oldest first: the thread's messages, a pending one in place
 * of a listed one with its id; starred and encrypted also set from the marks and flags; a DayItem
 * (key and label the ISO date) before each day's first message; showMeta on the last message of
 * each run from one side within a day.
 */
class SyncStateHolder(private val threadId: Long, completion: Continuation<*>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(events: Any?, marks: Any?, flags: Any?, pending: Any?): Any? {
        val starredIds = (marks as List<StarredMessage>).mapTo(HashSet()) { it.messageId }
        val encryptedIds = flags as Set<Any?>
        val byId = LinkedHashMap<Long, Message>()
        for (m in events as List<Message>) if (m.threadId == threadId) byId[m.id] = m
        for (m in pending as List<Message>) if (m.threadId == threadId) byId[m.id] = m
        val thread = byId.values.sortedBy { it.timestamp }.map { m ->
            val starred = m.starred || m.id in starredIds
            val encrypted = m.encrypted || m.id in encryptedIds
            if (starred == m.starred && encrypted == m.encrypted) m
            else Message(m.id, m.threadId, m.address, m.body, m.timestamp, m.direction, m.status, m.read, m.simSlot, starred, encrypted, m.bulk)
        }
        val zone = ZoneId.systemDefault()
        val days = thread.map { Instant.ofEpochMilli(it.timestamp).atZone(zone).toLocalDate().toString() }
        val items = ArrayList<ListItem>()
        thread.forEachIndexed { i, m ->
            if (i == 0 || days[i] != days[i - 1]) items.add(DayItem(days[i], days[i]))
            val next = thread.getOrNull(i + 1)
            items.add(MessageItem(m, next == null || next.direction != m.direction || days[i + 1] != days[i]))
        }
        return items
    }
}
