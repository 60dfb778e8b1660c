package app.sms2

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Telephony
import app.editor.actions.MessageSyncTask
import app.sms3.Message
import app.ui2.FunctionDispatch

/** The Telephony SMS provider: permission check, reading, inserting and updating rows. */
class MessagingClient(context: Context) : data.SmsReader(context) {

    fun hasPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED

    /**
     * All SMS rows but drafts, newest first and at most 20000 (job 7 of MessageSyncTask), the SIM
     * slot of each taken from its subscription id; empty without permission.
     */
    @Suppress("UNCHECKED_CAST")
    fun readMessages(slotForSubscription: FunctionDispatch): List<Message> =
        MessageSyncTask(this, slotForSubscription, null, 7).invokeSuspend(Unit) as List<Message>

    /** Adds a row of the given Telephony type (1 inbox, 2 sent, 4 outbox ...); a negative subscription or thread id is left out. */
    fun insertMessage(address: String, body: String, date: Long, type: Int, read: Boolean, subscriptionId: Int, threadId: Long) =
        context.contentResolver.insert(Telephony.Sms.CONTENT_URI, ContentValues().apply {
            put(Telephony.Sms.ADDRESS, address)
            put(Telephony.Sms.BODY, body)
            put(Telephony.Sms.DATE, date)
            put(Telephony.Sms.TYPE, type)
            put(Telephony.Sms.READ, if (read) 1 else 0)
            put(Telephony.Sms.SEEN, 1)
            if (subscriptionId >= 0) put(Telephony.Sms.SUBSCRIPTION_ID, subscriptionId)
            if (threadId >= 0) put(Telephony.Sms.THREAD_ID, threadId)
        })

    /** Sets the Telephony type of one row: 2 when it was sent, 5 when sending failed. */
    fun updateStatus(type: Int, id: Long) {
        context.contentResolver.update(Telephony.Sms.CONTENT_URI, ContentValues().apply {
            put(Telephony.Sms.TYPE, type)
        }, "${Telephony.Sms._ID}=?", arrayOf(id.toString()))
    }

    /** Marks the rows with these ids read and seen. */
    fun update(ids: Collection<Any?>) {
        val values = ContentValues().apply {
            put(Telephony.Sms.READ, 1)
            put(Telephony.Sms.SEEN, 1)
        }
        for (id in ids) {
            context.contentResolver.update(Telephony.Sms.CONTENT_URI, values, "${Telephony.Sms._ID}=?", arrayOf(id.toString()))
        }
    }
}
