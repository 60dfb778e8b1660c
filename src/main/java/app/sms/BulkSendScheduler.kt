package app.sms

import android.content.Context
import app.di.AppComponent
import app.sms3.BulkCampaign
import app.sms3.BulkRecipient
import app.sms3.ScheduleState
import app.sms3.SmsStatus
import com.google.android.gms.internal.play_billing.u1_2
import ir.rentalix.app.platform.BulkSendScheduler

/** Queues a run of the bulk sender now, e.g. after a new campaign is stored. */
fun enqueueBulkSend(context: Context) {
    BulkSendScheduler.schedule(context, 0L)
}

/** The Pause action: the campaign stops where it is; the sender goes on with the others. */
fun rescheduleBulkSend(context: Context, id: Long) {
    setStatus(context, id, ScheduleState.PAUSED, cancelRest = false)
    BulkSendScheduler.schedule(context, 0L)
}

/** The "Cancel the rest" action: recipients not yet sent are cancelled; the sender goes on with the others. */
fun cancelAndRequeue(context: Context, id: Long) {
    setStatus(context, id, ScheduleState.CANCELLED, cancelRest = true)
    BulkSendScheduler.schedule(context, 0L)
}

private fun setStatus(context: Context, id: Long, status: ScheduleState, cancelRest: Boolean) {
    val component = u1_2.x(context) as AppComponent
    val store = component.getUserData()
    synchronized(store.bulkLock) {
        store.bulkCampaigns.update { list ->
            (list as List<*>).map { item ->
                val campaign = item as BulkCampaign
                if (campaign.campaignId != id) return@map campaign
                if (!cancelRest) return@map BulkCampaign.copy(campaign, 0L, null, status, 0L, 1 + 8 + 512)
                val recipients = ArrayList(campaign.recipients.map { r ->
                    val recipient = r as BulkRecipient
                    if (recipient.state == SmsStatus.PENDING) {
                        BulkRecipient.`copy$default`(recipient, SmsStatus.CANCELLED, 0L, 0L, 0, 32 + 64 + 128)
                    } else {
                        recipient
                    }
                })
                BulkCampaign.copy(campaign, 0L, recipients, status, System.currentTimeMillis(), 1)
            }
        }
    }
    component.getNotifier().dismissBulk(id)
}
