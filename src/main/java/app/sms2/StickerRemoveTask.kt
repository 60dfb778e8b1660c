/*
 * Downloads the catalog pack whose id is stickerId and installs it. A 0 entry for the pack sits in
 * iconsFlow during the download, and only WebP files are kept and written. Under the store mutex
 * it records each file's version and the pack's installed version and saves state, then bumps the
 * revision counter.
 */
package app.sms2

import app.sms3.StickerPack
import app.ui2.DispatchLambda
import kotlinx.coroutines.sync.withLock

class StickerRemoveTask(
  private val store: StickerStore,
  private val stickerId: String
) {
  suspend fun run(): Boolean {
    val pack = (store.catalogFlow.value as List<StickerPack>).find { it.id == stickerId } ?: return false
    val version = pack.version
    store.iconsFlow.value = store.iconsFlow.value as Map<String, Float> + (stickerId to 0f)
    val stickers = runCatching {
      store.client.downloadPack(
        stickerId,
        DispatchLambda(18, store, stickerId)
      )
    }.getOrNull()
    // The entry is removed even when the download threw, since runCatching turns a failure into
    // null.
    store.iconsFlow.value = store.iconsFlow.value as Map<String, Float> - stickerId
    val valid = stickers.orEmpty().filter { (_, bytes) -> StickerStore.isWebp(bytes) }
    if (valid.isEmpty()) return false
    return runCatching {
      valid.forEach { (file, bytes) -> StickerStore.writeSticker(store, file, bytes) }
      store.mutex.withLock {
        valid.keys.forEach { file ->
          store.versions[file] = store.findSticker(file)?.version ?: 1
        }
        store.installedFlow.value = store.installedFlow.value as Map<String, Int> + (stickerId to version)
        store.saveState()
      }
      store.revisionFlow.value = store.revisionFlow.value as Int + 1
    }.isSuccess
  }
}
