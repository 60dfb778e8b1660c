/*
 * Picks one of three repository steps by mode. Mode 0 watches message state, mode 1 marks every
 * unread SMS read and seen and then syncs, and any other value runs the fallback sync.
 */
package app.sms2

import android.content.ContentValues
import android.provider.Telephony
import app.flows.DerivedFlow
import app.flows.RepositoryAction
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class MarkSmsReadDelayed(
	private val repository: SmsSyncRepository
) {
	@OptIn(FlowPreview::class)
	suspend fun invokeSuspend(mode: Int) {
		when (mode) {
			0 -> {
				// debounce waits for 1.5 s of quiet, and collectLatest cancels a running action
				// when a newer value arrives.
				DerivedFlow(1, repository.messagesState, repository)
					.debounce(1500L)
					.collectLatest(RepositoryAction(repository, null, 24))
			}

			1 -> {
				// runCatching discards any exception from the update, so syncer() still runs
				// afterwards.
				runCatching {
					val resolver = repository.smsStore.context.contentResolver
					val uri = Telephony.Sms.CONTENT_URI
					val values = ContentValues().apply {
						put(Telephony.Sms.READ, 1)
						put(Telephony.Sms.SEEN, 1)
					}
					resolver.update(uri, values, "${Telephony.Sms.READ}=0", null)
				}
				repository.syncer()
			}

			else -> {
				repository.fallback.sync()
			}
		}
	}
}
