/*
 * Runs one of three jobs chosen by param. A value of 0 backs up settings on the IO dispatcher and
 * then records the current time against the backup account. A value of 1 clears the recent items.
 * Any other value resets the layout items to the default.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui2.RetentionScreens.ActionHandler

internal class ThreadRefreshJob(
    private val action: ActionHandler
) {
    suspend fun run(param: Int) {
        when (param) {
            0 -> {
                withContext(Dispatchers.IO) { action.settingsRepo.backup() }
                val settings = action.store.settings.value
                action.userData.setLastBackupTime(settings.backupAccount, System.currentTimeMillis())
            }
            1 -> {
                val store = action.userData.recentItems
                // The flow is updated first so observers see the change at once. Saving to storage
                // is launched in the store's own scope, so run returns before that save finishes.
                store.itemsFlow.value = emptyList()
                store.scope.launch(Dispatchers.IO) { store.persist() }
            }
            else -> {
                val store = action.userData.layoutItems
                store.itemsFlow.value = action.userData.defaultLayout()
                store.scope.launch(Dispatchers.IO) { store.persist() }
            }
        }
    }
}
