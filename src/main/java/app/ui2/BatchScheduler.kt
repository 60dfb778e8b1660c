/*
 * Applies one category to every conversation id in a set and then refreshes the list model once,
 * as a resumable state machine. A caller invokes h, which builds a fresh copy through m and starts
 * p at label 0. p walks the ids and saves its iterator, view model and category into fields before
 * each store call, so a later call to p with label 1 picks up the same iteration. Any label other
 * than 0 or 1 is rejected.
 */
package app.ui2

import app.sms3.SmsCategory as Tag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BatchScheduler(
    ids: Set<*>,
    viewModel: ConversationsViewModel,
    tag: Tag,
    completion: Continuation<*>?
) : e8.i_2(2, completion), l8.e_2 {

    /**
     * These fields hold the loop's live values between calls to p; they are written before each
     * store.modify call and read back only on the label 1 path.
     */
    @JvmField
    var savedViewModel: ConversationsViewModel? = null

    @JvmField
    var savedTag: Tag? = null

    @JvmField
    var iterator: Iterator<*>? = null

    @JvmField
    var index = 0

    /**
     * Resume point: 0 starts a new run and 1 continues the loop after a store call; p throws
     * IllegalStateException for any other value.
     */
    @JvmField
    var label = 0

    @JvmField
    val ids: Set<*> = ids

    @JvmField
    val viewModel: ConversationsViewModel = viewModel

    @JvmField
    val tag: Tag = tag

    /**
     * The scope is cast but m ignores it; running a fresh copy from m leaves this instance's label
     * and saved fields untouched.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (m(completion as Continuation<*>, coroutineScope) as BatchScheduler).p(Unit)
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        val viewModel = this.viewModel
        val tag = this.tag
        return BatchScheduler(ids, viewModel, tag, completion)
    }

    override fun p(result: Any?): Any? {
        val label = this.label
        val viewModel = this.viewModel
        val index: Int
        val iterator: Iterator<*>
        val tag: Tag
        val current: ConversationsViewModel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            index = this.index
            iterator = this.iterator!!
            tag = this.savedTag!!
            current = this.savedViewModel!!
            c2.c_2.C(result)
        } else {
            c2.c_2.C(result)
            iterator = (ids as Iterable<*>).iterator()
            index = 0
            tag = this.tag
            current = viewModel
        }
        while (true) {
            val hasNext = iterator.hasNext()
            if (!hasNext) {
                break
            }
            // Each element must be a Number: an Int 42 or a Long 42 both become 42L, and any other
            // type fails with ClassCastException.
            val id = (iterator.next() as Number).toLong()
            val store = current.store
            val updater = TagUpdater(tag, 0)
            this.savedViewModel = current
            this.savedTag = tag
            this.iterator = iterator
            this.index = index
            // Label and spilled fields are set before the store call so that, if p is called
            // again, it continues with the next element of the same iterator.
            this.label = 1
            store.modify(id, updater)
        }
        // Runs once after the last id, and also when ids is empty, so the model refreshes once per
        // batch rather than once per id.
        viewModel.refresh()
        return Unit
    }
}
