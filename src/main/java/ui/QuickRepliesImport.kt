package ui

import app.sms2.LocalStore
import app.sms3.MessageQuery
import org.json.JSONArray

/** The restore's quick replies: the backup's entries in place of the current list. */
class QuickRepliesImport(private val entries: JSONArray, private val store: LocalStore) : (List<MessageQuery>) -> List<MessageQuery> {
    override fun invoke(old: List<MessageQuery>): List<MessageQuery> {
        val replies = ArrayList<MessageQuery>(entries.length())
        for (i in 0 until entries.length()) replies += LocalStore.parseQuickReply(entries.getJSONObject(i))
        return replies
    }
}
