package app.ui2

import app.sms2.StickerRemoveTask
import app.sms2.StickerStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies the screens and stores start with launch, told apart by [kind] (one merged
 * group): each kind is written from the place that starts it.
 */
class SuspendTask(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  completion: Continuation<*>?,
  private val kind: Int
) : suspend (CoroutineScope) -> Unit {
  constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
    this(first, second, null, completion, kind)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      // StickerStore.startDownload: installs (or updates) the pack, then lets the same id be
      // started again, whether it worked, failed or was cancelled.
      25 -> {
        val store = first as StickerStore
        val id = second as String
        try {
          StickerRemoveTask(store, id).run()
        } finally {
          store.pendingDownloads.remove(id)
        }
      }
      else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
    }
  }
}
