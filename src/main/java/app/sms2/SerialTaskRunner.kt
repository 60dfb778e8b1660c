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

	val mutex = f9.d_2()
	@Volatile
	var lastSeq = -1L
	val counter = AtomicLong(0L)

	/** The names ExclusiveWorker (the debounced pass) reads: the pending job, the last pass and the task. */
	var pendingJob: Job?
		get() = job
		set(value) { job = value }
	var lastRun: Long
		get() = lastSeq
		set(value) { lastSeq = value }
	val task: SmsSyncTask get() = worker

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
