package app.sms2

import app.cache.CacheFile
import app.sms3.PackUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StickerSyncTask(private val store: StickerStore) {
  suspend fun run() {
    runCatching {
      store.mutex.withLock {
        val current = store.catalogFlow.value
        // The stored etag is only sent when a catalog is already loaded
        val response = store.client.fetchStickers(if (current.isEmpty()) null else store.etag)
        if (response != null) {
          val catalog = StickerStore.parseCatalog(response.transformedText)
          store.catalogFlow.value = catalog
          // The etag comes from originalText, while the catalog is parsed from transformedText.
          store.etag = response.originalText
          store.catalogFile.parentFile?.mkdirs()
          CacheFile.write(store.catalogFile, response.transformedText)
          store.saveState()
        }
        store.pruneStaleStickers()
        store.downloadMissingStickers()
      }
      // This runs after the lock is released. StickerRemoveTask takes the same non-reentrant
      // mutex, so calling it inside would never resume.
      val updated = PackUtils.findOutdatedPacks(
        store.catalogFlow.value,
        store.installedFlow.value
      )
      updated.forEach {
        withContext(Dispatchers.IO) { StickerRemoveTask(store, it.id).run() }
      }
    }
  }
}
