package app.ui2

import app.sms3.ThreadPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's SIM pick (SearchActionHandler kind 0 launches it with the picked slot; an R8 suspend-lambda group of
 * (view model, index, completion, kind) whose body is not in the tree). Kind 1: the SIM of that slot becomes the chat's and
 * is kept in the thread's prefs, so the next send goes out on it. GUESS: what the pick stores; no other kind is built.
 */
class IndexUpdateCoroutine(
    private val viewModel: ConversationViewModel2,
    private val index: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.simSlot.intValue = index
        viewModel.userData.modify(viewModel.threadId) {
            ThreadPrefs.`copy$default`(it as ThreadPrefs, false, false, false, index, null, null, 0x77)
        }
    }
}
