/*
 * Sends the running bulk campaigns one message at a time, with pacing and notifications. doWork
 * holds the shared BulkSendScheduler mutex while runSendLoop repeatedly snapshots the campaigns
 * and settings, marks emptied campaigns DONE, and asks the planner for each campaign's next step.
 * The loop sends the first step that is a send, waits in place for short waits, or hands longer
 * waits to a scheduled run. sendRecipient re-reads the stored campaign before sending, records the
 * outcome, and finishes the campaign when the planner says so. updateProgress posts the ongoing
 * notification and sets foregroundStarted, which decides whether a long run must hand over.
 */
package ir.rentalix.app.platform

import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.diakusoft.tidy.R
import di.appContainer
import app.sms3.BulkCampaign
import app.sms3.BulkSettings as BulkPacing
import app.sms3.SendScheduler as BulkPlanner
import app.sms3.ScheduleState as CampaignStatus
import app.sms3.SmsStatus as RecipientStatus
import app.sms3.SendAction
import app.sms3.Wait
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import sms.SmsSegments
import kotlin.random.Random

/**
 * WorkManager worker that sends the running bulk campaigns, paced by [BulkPlanner].
 */
public class BulkSendWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Becomes true only after setForeground returns normally. While it stays false, runSendLoop
     * ends the run after 8 minutes of sending and schedules a new one.
     */
    var foregroundStarted = false

    // ──────────────────────────────────────────────────────────────────────
    // Entry point
    // ──────────────────────────────────────────────────────────────────────

    override suspend fun doWork(): Result = BulkSendScheduler.mutex.withLock {
        // Holding the mutex for the whole loop keeps two runs of this worker from sending at the
        // same time.
        runSendLoop()
    }

    // ──────────────────────────────────────────────────────────────────────
    // Progress notification
    // ──────────────────────────────────────────────────────────────────────

    suspend fun updateProgress(campaign: BulkCampaign) {
        val notifier = applicationContext.appContainer().notifier()
        val campaignId = campaign.id
        notifier.ensureChannels()
        val recipients = campaign.recipients
        // This is the first pending recipient in list order. It is null when none is pending, and
        // then the text has no "next" part.
        val next = recipients.firstOrNull { it.state == RecipientStatus.PENDING }
        val sent = campaign.sentCount()
        val total = recipients.size
        // A blank name falls back to the address; a missing name shows nothing.
        val nextLabel = next?.name?.let { if (it.isBlank()) next.address else it }
        // The same notification and id 950_000 serve both as the foreground notice and as the
        // posted one, so each call replaces the previous progress display.
        val notification = NotificationCompat.Builder(notifier.context, "bulk")
            .setSmallIcon(R.drawable.ic_stat_rentalix)
            .setContentTitle("Sending \u201c" + campaign.name + "\u201d")
            .setContentText(
                notifier.localize(
                    "$sent of $total" + (if (nextLabel != null) " \u00b7 next: $nextLabel" else "")
                )
            )
            .setProgress(recipients.size, campaign.sentCount(), false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setContentIntent(notifier.openBulkIntent(campaignId))
            .addAction(0, "Pause", notifier.actionIntent(1, campaignId, "ir.rentalix.app.BULK_PAUSE"))
            .addAction(0, "Cancel the rest", notifier.actionIntent(2, campaignId, "ir.rentalix.app.BULK_CANCEL"))
            .setColor(0xFF1E6B72.toInt())
            .build()

        // Promotion is tried on every call until it succeeds once. A thrown failure is swallowed,
        // and the flag stays false.
        if (!foregroundStarted) {
            foregroundStarted = runCatching {
                setForeground(
                    ForegroundInfo(950_000, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
                )
            }.isSuccess
        }

        val poster = applicationContext.appContainer().notifier()
        if (poster.canPostNotifications()) {
            runCatching {
                NotificationManagerCompat.from(poster.context).notify(950_000, notification)
            }
        }
    }

    // ──────────────────────────────────────────────────────────────────────
    // Main loop
    // ──────────────────────────────────────────────────────────────────────

    suspend fun runSendLoop(): Result {
        val app = applicationContext.appContainer()
        val repo = app.bulkRepository()
        val notifier = app.notifier()
        // Waits for the app to be ready before any repository or settings value is read.
        app.readiness.get().awaitReady()
        val startedAt = System.currentTimeMillis()

        while (true) {
            // This reference is kept so that the === checks further down can tell whether any
            // campaign changed during this pass.
            val campaigns = repo.campaigns.value
            val settings = app.getSettings().settingsFlow.value
            val pacing = BulkPacing(settings.bulkDailyLimit, settings.bulkGapSeconds, settings.bulkDaytimeOnly)
            val now = System.currentTimeMillis()

            // Sorting by id means the lowest-id campaign with a send step goes first when several
            // are ready.
            val active = campaigns
                .filter { it.status == CampaignStatus.RUNNING || it.status == CampaignStatus.SCHEDULED }
                .sortedWith(compareBy { it.id })

            // A campaign with nothing left is stored as DONE. No notice is shown if updateCampaign
            // returns null.
            for (done in active.filter { it.remainingCount() == 0 }) {
                val finished = repo.updateCampaign(done.id) {
                    it.copy(status = CampaignStatus.DONE, finishedAt = now)
                }
                if (finished != null) {
                    notifier.showFinished(finished)
                }
            }

            // The planner is given the full campaign list, not just the active ones, together with
            // the current pacing and time.
            val steps = active
                .filter { it.remainingCount() > 0 }
                .map { it to BulkPlanner.nextAction(it, campaigns, pacing, now) }

            // At most one message is sent per pass, and then the loop replans from a fresh
            // snapshot.
            val send = steps.firstOrNull { it.second is SendAction }
            if (send != null) {
                sendRecipient(send.first, (send.second as SendAction).index)
                // Pause between messages: the configured delay scaled by 0.75–1.5.
                val jitter = Random.nextDouble().coerceIn(0.0, 1.0) * 0.75 + 0.75
                delay((pacing.gapSeconds * 1000L * jitter).toLong())
                // Without a foreground service, hand over to a fresh run after 8 minutes.
                if (!foregroundStarted && System.currentTimeMillis() - startedAt > 480_000L) {
                    BulkSendScheduler.schedule(applicationContext, 0L)
                    return Result.success()
                }
                continue
            }

            val waits = steps.mapNotNull { (campaign, step) ->
                (step as? Wait)?.let { campaign to it }
            }

            // No send step and no wait step remain, so there is nothing to pace.
            if (waits.isEmpty()) {
                // Stop only if no campaign changed while planning.
                if (repo.campaigns.value === campaigns) {
                    NotificationManagerCompat.from(notifier.context).cancel(950_000)
                    return Result.success()
                }
                // A campaign changed during this pass, so the loop replans instead of stopping.
                continue
            }

            // A notice is shown only when the daily limit is hit or the wait is longer than 90
            // seconds. Shorter waits pass silently in place.
            for ((campaign, wait) in waits.filter { it.second.limitReached || it.second.at - now > 90_000L }) {
                // Campaigns that have not sent anything yet get no waiting notice.
                if (campaign.sentCount() > 0) {
                    val until = wait.at
                    val limitReached = wait.limitReached
                    val context = notifier.context
                    val campaignId = campaign.id
                    if (notifier.canPostNotifications()) {
                        notifier.ensureChannels()
                        val text = if (limitReached) {
                            val sent = campaign.sentCount()
                            val left = campaign.remainingCount()
                            val time = notifier.formatTime(until)
                            "$sent sent. The $left left go on $time."
                        } else {
                            val left = campaign.remainingCount()
                            val time = notifier.formatTime(until)
                            "The $left left go out $time."
                        }
                        val body = notifier.localize(text)
                        val notification = NotificationCompat.Builder(context, "bulk")
                            .setSmallIcon(R.drawable.ic_stat_rentalix)
                            .setContentTitle(
                                if (limitReached) "Today's limit is used up"
                                else "\u201c" + campaign.name + "\u201d is waiting"
                            )
                            .setContentText(body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                            .setOnlyAlertOnce(true)
                            .setSilent(true)
                            .setContentIntent(notifier.openBulkIntent(campaignId))
                            .setAutoCancel(true)
                            .setColor(0xFF1E6B72.toInt())
                            .build()
                        runCatching {
                            NotificationManagerCompat.from(context)
                                .notify((campaignId % 10000).toInt() + 950_001, notification)
                        }
                    }
                }
            }

            // The earliest time is taken across all waits, including those caused by the limit, so
            // the loop wakes for whichever campaign is due first.
            val earliest = waits.minOf { it.second.at }
            var waitMillis = earliest - now
            // Short waits happen in place; longer ones are left to a scheduled run.
            if (waitMillis <= 90_000L) {
                // A due time that has already passed gives a zero or negative wait, so it is
                // raised to 1 second to keep the loop from spinning.
                if (waitMillis < 1000L) {
                    waitMillis = 1000L
                }
                delay(waitMillis)
                continue
            }

            // If the snapshot changed, the loop runs again and may schedule once more with a newer
            // earliest time.
            BulkSendScheduler.schedule(applicationContext, earliest)
            if (repo.campaigns.value === campaigns) {
                NotificationManagerCompat.from(notifier.context).cancel(950_000)
                return Result.success()
            }
        }
    }

    // ──────────────────────────────────────────────────────────────────────
    // Single send
    // ──────────────────────────────────────────────────────────────────────

    suspend fun sendRecipient(
        campaign: BulkCampaign,
        index: Int,
    ) {
        val app = applicationContext.appContainer()
        val repo = app.bulkRepository()
        // The recipient is taken from the planner's snapshot, while the checks below use the
        // stored copy.
        val recipient = campaign.recipients[index]
        // An identity update is used to read the latest stored campaign. Null means the campaign
        // no longer exists.
        val current = repo.updateCampaign(campaign.id) { it }
        // Only RUNNING campaigns send. A campaign that was paused or changed after planning is
        // skipped.
        if (current == null || current.status != CampaignStatus.RUNNING) {
            return
        }
        // Skips a recipient that has already been handled or whose index is out of range, so no
        // message goes out twice.
        if (current.recipients.getOrNull(index)?.state != RecipientStatus.PENDING) {
            return
        }

        updateProgress(current)

        val sentAt = System.currentTimeMillis()
        // Even an empty message counts as one segment.
        val segments = SmsSegments.count(current.messageFor(recipient)).segments.coerceAtLeast(1)
        // A send that throws is captured and passed to recordSend instead of ending the worker.
        val result = runCatching {
            app.getMessages().send(recipient.address, current.messageFor(recipient), current.simSlot)
        }

        val campaignId = campaign.id
        // If the campaign is gone, nothing more is updated or shown.
        val updated = repo.updateCampaign(campaignId) {
            it.recordSend(index, result, sentAt, segments)
        } ?: return

        val threadId = app.getMessages().threadIdFor(listOf(recipient.address)).takeIf { it > 0 }
        // The thread id is stored only when the first sent message has been counted, and a
        // non-positive id is ignored.
        if (threadId != null && updated.sentCount() == 1) {
            repo.threadStore.edit { it + threadId }
        }

        val settledAt = System.currentTimeMillis()
        // The campaign is checked with a fresh timestamp. When it comes back DONE, it is saved,
        // the progress notice is dismissed and the finished notice is shown.
        val settled = BulkPlanner.expireIfDone(updated, settledAt)
        if (settled.status == CampaignStatus.DONE) {
            val finished = repo.updateCampaign(campaignId) {
                it.copy(status = CampaignStatus.DONE, finishedAt = settledAt)
            }
            app.notifier().dismissBulk(campaignId)
            // If the stored update returns null, the planner's settled copy is shown instead.
            app.notifier().showFinished(finished ?: settled)
            return
        }

        updateProgress(updated)
    }

}
