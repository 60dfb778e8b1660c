package app.sms2

import app.sms3.Direction
import app.sms3.TrashItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository's coroutine bodies (one merged group, told apart by [kind]). Kind 1 restores trash items
 * (ImportActions kind 2): each item's message goes back to the provider (inbox if it arrived, sent otherwise), the items
 * the provider took leave the trash, and the provider is read again.
 */
class MessageRepositoryTask(
  private val repository: SmsSyncRepository,
  private val items: List<*>,
  completion: Continuation<*>?,
  private val kind: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      1 -> {
        val restored = items.map { it as TrashItem }
        val ids = HashSet<Long>()
        for (item in restored) {
          val type = if (item.direction == Direction.IN) 1 else 2
          if (repository.permissions.insertMessage(item.address, item.body, item.timestamp, type, true,
              repository.sims.getIdForKey(item.simSlot), -1L) != null) ids.add(item.id)
        }
        repository.userData.trashItems.edit { list -> list.filterNot { it.id in ids } }
        repository.restartDebounce()
      }
      else -> throw IllegalStateException("MessageRepositoryTask kind $kind is not written yet")
    }
  }
}
