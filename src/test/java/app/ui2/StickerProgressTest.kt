package app.ui2

import android.app.Application
import app.sms2.StickerStore
import app.sticker.StickerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** DispatchLambda kind 18: the progress listener a pack download reports to (StickerRemoveTask builds it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickerProgressTest {
  @Test
  fun progressIsSetForItsPackAndANullProgressChangesNothing() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val store = StickerStore(RuntimeEnvironment.getApplication(), w8.CoroutineScopeBridge.of(scope), StickerApi(19))
    store.iconsFlow.value = mapOf("B" to 0.25f)
    DispatchLambda(18, store, "A").j(0.5f)
    assertEquals(mapOf("B" to 0.25f, "A" to 0.5f), store.iconsFlow.value)
    assertThrows(NullPointerException::class.java) { DispatchLambda(18, store, "B").j(null) }
    assertEquals(mapOf("B" to 0.25f, "A" to 0.5f), store.iconsFlow.value)
  }
}
