package app.ui2

import android.app.Application
import app.sms2.StickerStore
import app.sms3.StickerPack
import app.sticker.StickerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The downloading row's close mark (StickerPackAction kind 2, ContactActionHandler's cancel): only its own pack stops. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickerCancelTest {
  @Test
  fun cancelStopsThePacksJobAndDropsOnlyItsProgress() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val store = StickerStore(RuntimeEnvironment.getApplication(), w8.CoroutineScopeBridge.of(scope), StickerApi(19))
    val job = Job()
    store.pendingDownloads["A"] = object : w8.v0_2, Job by job {}
    store.iconsFlow.value = mapOf("A" to 0.5f, "B" to 0.25f)
    StickerPackAction(store, StickerPack("A", "Shapes", "Shapes", 1, "", 0L, ArrayList<Any>(), ""), 2).a()
    assertTrue(job.isCancelled)
    assertTrue(store.pendingDownloads.isEmpty())
    assertEquals(mapOf("B" to 0.25f), store.iconsFlow.value)
  }
}
