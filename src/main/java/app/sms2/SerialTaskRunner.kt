package app.sms2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicLong

/**
 * Runs SMS sync work one at a time under a mutex.
 */
class SerialTaskRunner(
	val scope: CoroutineScope,
	val worker: SmsSyncTask,
) {

	var job: Job? = null

	val mutex = Mutex()
	@Volatile
	var lastSeq = -1L
	val counter = AtomicLong(0L)

	/**
	 * Runs one sync pass, waiting until any pass already in progress has finished.
	 */
	suspend fun requestRefresh() {
		mutex.withLock {
			lastSeq = counter.incrementAndGet()
			worker.run()
		}
	}
}
