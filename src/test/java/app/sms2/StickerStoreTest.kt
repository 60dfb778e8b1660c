package app.sms2

import android.app.Application
import app.sticker.StickerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.stickerserver.StickerServer
import java.io.File
import java.nio.file.Files

/** Stickers against the stand-in sticker server (stubs/standin/stickerserver) on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickerStoreTest {
  private lateinit var files: File
  private lateinit var server: StickerServer
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  private lateinit var store: StickerStore

  @Before
  fun setUp() {
    // A copy of the served files, so that a test may change the catalogue.
    files = Files.createTempDirectory("stickers").toFile()
    StickerServer.DEFAULT_ROOT.copyRecursively(files)
    server = StickerServer(files).start(0)
    val context = RuntimeEnvironment.getApplication()
    File(context.filesDir, "stickers").deleteRecursively()
    store = StickerStore(context, w8.CoroutineScopeBridge.of(scope), StickerApi(19))
  }

  @After
  fun tearDown() {
    scope.cancel()
    server.stop()
    files.deleteRecursively()
  }

  private fun sync() = runBlocking { StickerSyncTask(store).run() }

  private fun install(id: String) = runBlocking {
    store.startDownload(id)
    (store.pendingDownloads[id] as Job?)?.join()
  }

  @Test
  fun catalogueLoadsAndTheSecondLoadSendsTheEtag() {
    sync()
    val packs = store.catalogFlow.value as List<*>
    assertEquals(listOf("A", "B"), packs.map { (it as app.sms3.StickerPack).id })
    assertNotNull(store.etag)
    assertTrue(store.catalogFile.isFile)
    assertNotNull(store.getIconFile("A"))
    sync()
    assertEquals(1, server.notModifiedCount)
    assertEquals(2, (store.catalogFlow.value as List<*>).size)
  }

  @Test
  fun aDownloadedPackInstallsItsStickers() {
    sync()
    install("A")
    assertEquals(mapOf("A" to 1), store.installedFlow.value)
    for (id in listOf("A1", "A2", "A3")) {
      assertTrue(StickerStore.isWebp(store.getStickerFile(id)!!.readBytes()))
    }
    assertNull(store.getStickerFile("B1"))
    assertTrue(store.pendingDownloads.isEmpty())
    assertEquals(emptyMap<String, Float>(), store.iconsFlow.value)
  }

  @Test
  fun anUpdatedPackIsInstalledAgain() {
    sync()
    install("A")
    val catalog = File(files, "catalog.json")
    catalog.writeText(catalog.readText().replaceFirst("\"version\": 1", "\"version\": 2"))
    sync()
    assertEquals(0, server.notModifiedCount)
    assertEquals(mapOf("A" to 2), store.installedFlow.value)
  }

  @Test
  fun aCancelledDownloadInstallsNothing() {
    sync()
    server.downloadPauseMillis = 300
    store.startDownload("A")
    val job = store.pendingDownloads["A"] as Job
    runBlocking {
      while ((store.iconsFlow.value as Map<*, *>)["A"] == null) kotlinx.coroutines.delay(10)
      job.cancel()
      job.join()
    }
    assertEquals(emptyMap<String, Int>(), store.installedFlow.value)
    assertNull(store.getStickerFile("A1"))
    assertTrue(store.pendingDownloads.isEmpty())
    assertEquals(emptyMap<String, Float>(), store.iconsFlow.value)
  }

  @Test
  fun aSingleStickerIsFetchedInTheFormToggleFlagStartsIt() {
    sync()
    val fetched = runBlocking {
      kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        w8.v_2.B(Dispatchers.IO, StickerFetchTask("B2", store, null), it)
      }
    }
    assertEquals(true, fetched)
    assertTrue(StickerStore.isWebp(store.getStickerFile("B2")!!.readBytes()))
    assertEquals(1, store.versions["B2"])
    assertFalse(runBlocking { StickerFetchTask("b2", store).fetch() })
  }
}
