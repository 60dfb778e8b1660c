/*
 * Loads messages on the IO dispatcher and logs the load with its start time. It then waits for any
 * running sync job and passes the repository only the messages whose ids it does not already know.
 */
package app.sms2

import android.os.SystemClock
import app.ui2.FunctionDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SmsSyncTask(
  private val repository: SmsSyncRepository
) {
  suspend fun run() {
    val start = SystemClock.uptimeMillis()
    val read = withContext(Dispatchers.IO) {
      repository.permissions.readMessages(FunctionDispatch(20, repository))
    }
    PerfLog.logOnce("sms", ListLoadLog(read, start, 1))
    // A null job skips the wait; otherwise knownIds is read only after that job finishes.
    repository.syncJob?.join()
    // Skip messages whose ids are already known
    val fresh = if (repository.knownIds.isEmpty()) {
      read
    } else {
      read.filterNot { repository.knownIds.contains(it.id) }
    }
    repository.setMessages(fresh)
  }

  /** run in the Java form (continuation last), as ExclusiveWorker calls it. */
  @JvmName("runFrom")
  fun run(completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}
