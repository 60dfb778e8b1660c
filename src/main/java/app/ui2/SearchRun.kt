@file:JvmName("SearchRun")

package app.ui2

import app.sms3.Conversation
import app.sms3.Message
import app.sms3.PhoneNumbers
import app.sms3.SearchHit
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The search screen's effect (route search; SearchRoute runs it for each query and filter set): it fills the view model's
 * results (loadState) and its busy flag, which the results list reads. The search the tree has (EffectCoroutine's third
 * body) cannot run here (its category step reads a category messages do not have), so this follows its rules with
 * StateUpdater's message test: an empty normalized query finds nothing; a message matches when its normalized, lower-cased
 * body holds the query or its address matches it; a hit carries its conversation; newest first. Then the screen's filters:
 * the conversation's category, the contact's number, the month (a Gregorian year and month), and
 * attachments (SMS here carry none, so that filter leaves nothing).
 */
fun searchEffect(vm: ConversationViewModel, query: String, filters: SearchFilters): suspend (Any?) -> Unit = {
    vm.busyState.value = true
    try {
        val normalized = app.text.PersianNormalizer.normalize(query.trim()).lowercase(Locale.ROOT)
        val hits = if (normalized.isEmpty()) emptyList() else withContext(Dispatchers.Default) {
            @Suppress("UNCHECKED_CAST")
            val conversations = (vm.messages.subscriptionsState.value as List<Conversation>).associateBy { it.threadId }
            val matches = StateUpdater(3, normalized, query)
            @Suppress("UNCHECKED_CAST")
            (vm.messages.filteredState.value as List<Message>)
                .filter { matches.j(it) as Boolean }
                .mapNotNull { m -> conversations[m.threadId]?.let { SearchHit(it, m) } }
                .filter { filters.category == null || it.conversation.category == filters.category }
                .filter { filters.contactNumber == null || PhoneNumbers.isSameNumber(it.message.address, filters.contactNumber) }
                .filter { hit -> filters.month == null || monthOf(hit.message.timestamp) == filters.month }
                .filter { !filters.attachments }
                .sortedByDescending { it.message.timestamp }
        }
        vm.loadState.value = hits
    } finally {
        vm.busyState.value = false
    }
}

/** The Gregorian (year, month) pair the month chips carry. */
private fun monthOf(timestamp: Long): y7.h_2 {
    val date = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
    return y7.h_2(date.year, date.monthValue)
}
