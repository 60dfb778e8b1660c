package app.sms2

import android.content.Context
import app.common.SettingsSupplier as ApiClient
import app.sms3.SimCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class StickerRepository(
  val context: Context,
  val client: ApiClient
) {
  val state = MutableStateFlow<List<SimCard>>(emptyList())
  @JvmField val stateFlow = z8.g0_2(state)
  /** The SIM cards (stateFlow), under the name the SIM lookups use. */
  val sims get() = stateFlow

  suspend fun load() {
    withContext(Dispatchers.IO) {
      LifecycleBackgroundTask(this@StickerRepository, null, 8).run()
    }
  }

  /**
   * Returns -1 when no card has that slot index.
   */
  fun getIdForKey(i: Int): Int =
    state.value.firstOrNull { it.slotIndex == i }?.subscriptionId ?: -1

  // Reloads when the slot is unknown, then falls back to the first entry
  suspend fun resolveId(i: Int): Int {
    if (state.value.none { it.slotIndex == i }) load()
    // After a reload, an unmatched slot resolves to the first card. The result is -1 only when
    // there are no cards at all.
    return (state.value.firstOrNull { it.slotIndex == i }
      ?: state.value.firstOrNull())?.subscriptionId ?: -1
  }
}
