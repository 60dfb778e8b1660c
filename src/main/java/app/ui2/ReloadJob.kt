/*
 * Applies ReorderList(startId, endId, n) to stored state inside a coroutine, with caseIndex
 * choosing the target: case 0 passes it to the settings repository of a MessagesViewModel, and
 * every other case passes it to the quick-reply store of an ActionHandler.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import app.ui2.RetentionScreens.ActionHandler

class ReloadJob(
    private val caseIndex: Int,
    private val owner: ViewModel,
    private val startId: Int,
    private val endId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form StateSyncAction launches it in: (owner, startId, endId, completion, kind). */
    constructor(owner: ViewModel, startId: Int, endId: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, owner, startId, endId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // Here the owner must be a MessagesViewModel, or this cast throws
                // ClassCastException.
                val vm = owner as MessagesViewModel
                @Suppress("UNCHECKED_CAST") vm.settingsRepo.updateSettings(ReorderList(startId, endId, 0) as (app.sms3.AppSettings) -> app.sms3.AppSettings)
            }

            else -> {
                val vm = owner as ActionHandler
                vm.localStore.quickReplies.update(ReorderList(startId, endId, 1))
            }
        }
    }
}
