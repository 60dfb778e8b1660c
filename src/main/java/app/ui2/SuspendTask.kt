package app.ui2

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
      // StickerStore.startDownload: the body is StickerStore's own (StickerDownloads).
      25 -> (first as Body).runKind(kind, second)
      // MessageListViewModel.update: the settings pages' transform, applied to the store.
      7 -> @Suppress("UNCHECKED_CAST") (first as MessageListViewModel).repo.updateSettings(second as (app.sms3.AppSettings) -> app.sms3.AppSettings)
      else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
    }
  }

  /** A kind whose body lives with the class that starts it (25: StickerStore, in StickerDownloads). */
  interface Body {
    suspend fun runKind(kind: Int, arg: Any?)
  }
}
