/*
 * Works on a single conversation keyed by threadId. Mode 0 marks that thread's unread SMS read and
 * seen and then syncs. Any other mode applies a message update to the thread and then delivers its
 * pending message.
 */
package app.sms2

import android.content.ContentValues
import android.provider.Telephony
import app.updates.MessageUpdates

internal class MarkThreadSmsReadDelayed(
	private val owner: SmsSyncRepository,
	private val threadId: Long,
) {
	suspend fun invokeSuspend(mode: Int) {
		when (mode) {
			0 -> {
				runCatching {
					val resolver = owner.smsStore.context.contentResolver
					val values = ContentValues().apply {
						put(Telephony.Sms.READ, 1)
						put(Telephony.Sms.SEEN, 1)
					}
					// The thread id is passed as a bound argument, and READ=0 limits the write to
					// rows that are still unread.
					resolver.update(
						Telephony.Sms.CONTENT_URI,
						values,
						"${Telephony.Sms.THREAD_ID}=? AND ${Telephony.Sms.READ}=0",
						arrayOf(threadId.toString())
					)
				}
				owner.syncer()
			}

			else -> {
				owner.updateMessage(
					threadId,
					MessageUpdates(25),
				)
				SmsSyncRepository.deliverPendingMessage(owner, threadId)
			}
		}
	}
}
