package app.sms2

import app.sms3.PackUtils
import app.sticker.StickerApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class StickerFetchTask(
  private val stickerId: String,
  private val store: StickerStore
) : (CoroutineScope, Continuation<Any?>) -> Any? {
  private var recent = false

  /** The form ToggleFlag starts it in (a block for withContext): fetch, giving whether the sticker is there. */
  constructor(stickerId: String, store: StickerStore, completion: Continuation<*>?) : this(stickerId, store)

  /** The form QueryDispatcher starts it in: put the sticker first in the recent list. */
  constructor(store: StickerStore, stickerId: String, completion: Continuation<*>?) : this(stickerId, store) {
    recent = true
  }

  override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
    (suspend { if (recent) markRecent() else fetch() }).startCoroutineUninterceptedOrReturn(completion)

  suspend fun fetch(): Boolean {
    // Only well-formed sticker codes are fetched
    if (!PackUtils.codePattern.e(stickerId)) return false
    // A cached sticker counts as success without any network request.
    if (store.getStickerFile(stickerId) != null) return true
    val bytes = runCatching {
      val conn = StickerApi.open(
        StickerApi.api("https://api.messenger.example") + "/global/api/stickers/$stickerId")
      try {
        StickerApi.check(conn)
        // The response body is read with a limit of 262144 bytes.
        conn.inputStream.use { with(StickerApi) { it.readLimited(262144) } }
      } finally {
        conn.disconnect()
      }
    }.getOrElse { return false }
    return runCatching {
      check(StickerStore.isWebp(bytes))
      StickerStore.writeSticker(store, stickerId, bytes)
      // A sticker with no recorded version is stored as version 1.
      val version = store.findSticker(stickerId)?.version ?: 1
      store.versions[stickerId] = version
      store.mutex.withLock { store.saveState() }
      true
    }.getOrDefault(false)
  }

  suspend fun markRecent() {
    // Most recent first, without duplicates, at most 15 entries
    val updated = (listOf(stickerId) + (store.recentFlow.value as List<String>).filterNot { it == stickerId })
      .take(15)
    store.recentFlow.value = updated
    store.mutex.withLock {
      // A failed save is ignored. The in-memory recent list stays updated.
      runCatching { store.saveState() }
    }
  }
}
