package app.sms2

import app.ui2.SuspendTask

/**
 * StickerStore's part of SuspendTask: kind 25, the download startDownload launches. It installs
 * (or updates) the pack, then lets the same id be started again, whether it worked, failed or was
 * cancelled.
 */
abstract class StickerDownloads : SuspendTask.Body {
  override suspend fun runKind(kind: Int, arg: Any?) {
    val store = this as StickerStore
    val id = arg as String
    try {
      StickerRemoveTask(store, id).run()
    } finally {
      store.pendingDownloads.remove(id)
    }
  }
}
