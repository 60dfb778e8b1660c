package app.sms2

import android.telephony.SubscriptionManager
import app.sms3.SimCard

/** Background jobs of the repositories, told apart by [kind]; each kind is written from its caller. */
class LifecycleBackgroundTask(private val owner: Any?, private val arg: Any?, private val kind: Int) {
  fun run() {
    when (kind) {
      // StickerRepository.load: the active SIM cards; none when they can't be read (no permission).
      8 -> {
        val repository = owner as StickerRepository
        val manager = repository.context.getSystemService(SubscriptionManager::class.java)
        val infos = runCatching { manager?.activeSubscriptionInfoList }.getOrNull().orEmpty()
        repository.state.value = infos.map {
          SimCard(it.simSlotIndex, it.subscriptionId, it.carrierName?.toString(), it.number)
        }
      }
      else -> throw IllegalStateException("LifecycleBackgroundTask kind $kind is not written yet")
    }
  }
}
