package ir.rentalix.app.platform

import app.di.AppComponent
import app.sms2.LocalStore
import app.sms3.BulkCampaign
import app.sms3.BulkRecipient
import app.sms3.ScheduleState
import app.sms3.SmsStatus
import javax.inject.Provider

/** The campaign's members under the names BulkSendWorker reads them by. */
internal val BulkCampaign.id: Long get() = campaignId
internal val BulkCampaign.name: String get() = title
internal fun BulkCampaign.sentCount(): Int = countSent()
internal fun BulkCampaign.remainingCount(): Int = countPending()
internal fun BulkCampaign.messageFor(recipient: BulkRecipient): String = formatRecipient(recipient)

/** BulkCampaign.copy with only the status and finish time changed. */
internal fun BulkCampaign.copy(status: ScheduleState = this.status, finishedAt: Long = this.finishedAt): BulkCampaign =
    BulkCampaign.copy(this, 0L, null, status, finishedAt, 1 + 8)

/**
 * The campaign after one send to recipient [index]: SENT with the message id on success, FAILED
 * on failure. Both keep the send time and the parts, which the daily count reads; the status
 * broadcast later settles a sent one by its message id.
 */
internal fun BulkCampaign.recordSend(index: Int, result: Result<Long>, sentAt: Long, segments: Int): BulkCampaign {
    val updated = ArrayList(recipients)
    updated[index] = BulkRecipient.`copy$default`(updated[index], if (result.isSuccess) SmsStatus.SENT else SmsStatus.FAILED,
        sentAt, result.getOrDefault(0L), segments, 0)
    return BulkCampaign.copy(this, 0L, updated, null, 0L, 1 + 128 + 512)
}

/** The campaigns live in the user data store. */
internal fun AppComponent.bulkRepository(): LocalStore = getUserData()

/** The worker reads the stores once the graph has built them; building them loads their files. */
internal val AppComponent.readiness: Provider<Readiness> get() = Provider { Readiness(this) }

internal class Readiness(private val component: AppComponent) {
    suspend fun awaitReady() {
        component.getUserData()
        component.getSettings()
    }
}
