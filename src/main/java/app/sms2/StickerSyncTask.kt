/*
 * Refreshes the sticker catalog, then updates packs. Under the store mutex it fetches the catalog;
 * a non-null response replaces the catalog, etag and cache file and saves state. Stale stickers
 * are pruned and missing icons fetched whether or not a response came. Each pack returned by
 * PackUtils.findOutdatedPacks is then passed to StickerRemoveTask on the IO dispatcher.
 */
package app.sms2

import app.cache.CacheFile
import app.sms3.PackUtils
import app.sms3.StickerPack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StickerSyncTask(private val store: StickerStore) : suspend (CoroutineScope) -> Unit {
  /** The form StickerStore.refreshCatalog starts it in (a block for withContext). */
  constructor(store: StickerStore, completion: Continuation<*>?) : this(store)

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    runCatching {
      store.mutex.withLock {
        val current = store.catalogFlow.value as List<*>
        // The stored etag is only sent when a catalog is already loaded
        val response = store.client.fetchStickers(if (current.isEmpty()) null else store.etag)
        if (response != null) {
          val catalog = StickerStore.parseCatalog(response.transformedText)
          store.catalogFlow.value = catalog
          store.etag = response.originalText
          store.catalogFile.parentFile?.mkdirs()
          CacheFile.write(store.catalogFile, response.transformedText)
          store.saveState()
        }
        StickerStore.pruneStaleStickers(store)
        StickerStore.downloadMissingIcons(store)
      }
      // This runs after the lock is released because StickerRemoveTask takes the same mutex, which
      // is not reentrant, so it would otherwise suspend forever.
      val updated = PackUtils.findOutdatedPacks(
        store.catalogFlow.value as List<*>,
        store.installedFlow.value as Map<*, *>
      )
      updated.forEach {
        withContext(Dispatchers.IO) { StickerRemoveTask(store, (it as StickerPack).id).run() }
      }
    }
  }
}
