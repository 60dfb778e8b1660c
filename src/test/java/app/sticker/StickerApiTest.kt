package app.sticker

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.stickerserver.StickerServer
import java.io.IOException

/** The sticker HTTP calls against the stand-in sticker server (stubs/standin/stickerserver) on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickerApiTest {
  private lateinit var server: StickerServer
  private val api = StickerApi(19)

  @Before
  fun setUp() {
    server = StickerServer(StickerServer.DEFAULT_ROOT).start(0)
  }

  @After
  fun tearDown() {
    server.stop()
  }

  @Test
  fun theCatalogueLoadsAndIsNotSentAgainForItsEtag() {
    val response = api.fetchStickers(null)!!
    assertTrue(response.transformedText.contains("\"packs\""))
    val etag = response.originalText
    assertNotNull(etag)
    assertNull(api.fetchStickers(etag))
    assertEquals(1, server.notModifiedCount)
  }

  @Test
  fun aPackDownloadsAsItsStickers() = runBlocking {
    val progress = mutableListOf<Float>()
    val files = api.downloadPack("B") { progress.add(it) }
    assertEquals(listOf("B1", "B2"), files.keys.toList())
    assertTrue(files.values.all { String(it, 0, 4) == "RIFF" && String(it, 8, 4) == "WEBP" })
    assertEquals(1.0f, progress.last())
  }

  @Test(expected = IOException::class)
  fun anUnknownPackFails() {
    runBlocking { api.downloadPack("Z") {} }
  }
}
