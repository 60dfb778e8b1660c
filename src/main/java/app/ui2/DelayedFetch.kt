/*
 * Loads a count of entries for one id through the view model's sync repository as a two-step
 * resumable routine: p starts the load at label 0 and, if the repository call suspends, finishes
 * when it is called again with label 1.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedFetch(
    viewModel: ConversationViewModel2,
    id: Long,
    count: Int,
    completion: Continuation<*>?
) : e8.i_2(2, completion), l8.e_2 {

    @JvmField
    var label = 0

    @JvmField
    val viewModel: ConversationViewModel2 = viewModel

    @JvmField
    val id: Long = id

    @JvmField
    val count: Int = count

    /**
     * Each call builds a new instance from m with the same view model, id and count, so separate
     * runs never share a label.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (m(completion as Continuation<*>, coroutineScope) as DelayedFetch).p(Unit)
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        val id = this.id
        val count = this.count
        return DelayedFetch(viewModel, id, count, completion)
    }

    override fun p(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            c2.c_2.C(result)
        } else {
            c2.c_2.C(result)
            val syncRepository = viewModel.syncRepository
            // The label moves to 1 before the call because a suspended load resumes by calling p
            // again, which must land on the label 1 path and just return Unit.
            this.label = 1
            val loaded = syncRepository.load(id, count, this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
