package app.sync

import app.sms3.CustomCategory
import app.sms3.SavedItem
import app.ui2.ItemViewModel
import app.ui2.SettingsViewModel5
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes one entry by id, launched on the view model's scope just before the snackbar that can
 * undo it (app.ui.actions.DispatchLambda): kind 2 a custom category (SettingsViewModel5), kind 5
 * a saved item (ItemViewModel). The completion the Java callers pass is not used.
 */
class SyncCoroutine(
  private val viewModel: Any,
  private val id: Long,
  completion: Continuation<*>?,
  private val kind: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      2 -> (viewModel as SettingsViewModel5).userData.customCategories.update { list ->
        (list as List<*>).filter { (it as CustomCategory).id != id }
      }
      5 -> (viewModel as ItemViewModel).userData.savedItems.update { list ->
        (list as List<*>).filter { (it as SavedItem).id != id }
      }
      else -> throw IllegalStateException("SyncCoroutine kind $kind is not written yet")
    }
  }
}
