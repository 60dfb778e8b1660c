/*
 * Holds two unrelated routines, selected by the variant that each constructor fixes. Variant 0
 * applies one Long value to every conversation id in a set through the view model's store and then
 * refreshes the model. Variant 1 first passes 400L to w8.v_2.i, drops the runner's pending job if
 * it is this coroutine's own, then calls d on the runner's mutex object and runs the runner's task
 * only when this request's value is greater than runner.lastRun. Once d has returned, f(null) is
 * called on that object before the routine finishes or throws. The fields saved, spilled, owner,
 * index and savedValue carry state across suspensions, and their meanings differ per variant.
 */
package app.ui2

import app.editor.actions.TargetIdFilterLambda as ValueLambda
import app.sms2.SerialTaskRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ExclusiveWorker : e8.i_2, l8.e_2 {

    /**
     * Variant 0 keeps the value to apply here across a store call; variant 1 keeps the limit that
     * is compared with runner.lastRun.
     */
    @JvmField
    var savedValue: Long = 0L

    @JvmField
    var index = 0

    @JvmField
    var label = 0

    /**
     * saved holds the current view model in variant 0 and the runner's mutex object in variant 1;
     * spilled holds the iterator in variant 0 and, in variant 1, the coroutine scope until the
     * pending-job check clears it.
     */
    @JvmField
    var saved: Any? = null

    @JvmField
    var spilled: Any? = null

    /**
     * 0 for the ids constructor and 1 for the runner constructor; h, m and p all branch on it.
     */
    @JvmField
    val variant: Int

    @JvmField
    val source: Any?

    @JvmField
    var owner: Any? = null

    /**
     * Variant 0 applies it to each id; variant 1 compares it with runner.lastRun to decide whether
     * the task runs.
     */
    @JvmField
    val value: Long

    constructor(ids: Set<*>, viewModel: ConversationsViewModel, value: Long, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 0
        this.source = ids
        this.owner = viewModel
        this.value = value
    }

    constructor(runner: SerialTaskRunner, value: Long, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 1
        this.source = runner
        this.value = value
    }

    override fun h(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (variant) {
            0 -> (m(continuation, coroutineScope) as ExclusiveWorker).p(Unit)
            else -> (m(continuation, coroutineScope) as ExclusiveWorker).p(Unit)
        }
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant) {
            // Variant 1 stores the scope handed to h in spilled, because p reads the scope from
            // there to find this coroutine's Job.
            0 -> ExclusiveWorker(source as Set<*>, owner as ConversationsViewModel, this.value, completion)
            else -> {
                val worker = ExclusiveWorker(source as SerialTaskRunner, this.value, completion)
                worker.spilled = value
                worker
            }
        }
    }

    override fun p(result: Any?): Any? {
        when (variant) {
            0 -> {
                val owner = this.owner as ConversationsViewModel
                val label = this.label
                val savedValue: Long
                val index: Int
                val iterator: Iterator<*>
                val current: ConversationsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    index = this.index
                    savedValue = this.savedValue
                    iterator = spilled as Iterator<*>
                    current = saved as ConversationsViewModel
                    c2.c_2.C(result)
                } else {
                    c2.c_2.C(result)
                    val ids = source as Set<*>
                    savedValue = value
                    iterator = ids.iterator()
                    index = 0
                    current = owner
                }
                while (iterator.hasNext()) {
                    // Ids must be Numbers and are widened to Long; an empty set skips the loop and
                    // only refreshes the owner.
                    val id = (iterator.next() as Number).toLong()
                    val store = current.store
                    val setter = ValueLambda(3, savedValue)
                    this.saved = current
                    this.spilled = iterator
                    this.savedValue = savedValue
                    this.index = index
                    // Set before the store call so that a later p with label 1 resumes the same
                    // iterator with the same value.
                    this.label = 1
                    store.modify(id, setter)
                }
                owner.refresh()
                return Unit
            }
            else -> {
                // Read before branching on label: at label 0 this is the scope m stored, and at
                // label 1 it is the copy saved just before the first suspension; later labels
                // leave it unused.
                val scope = spilled as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val mutex: f9.a_2
                // Label 3 means the task itself suspended; after resuming, only the f(null) call
                // at the end remains, and if c2.c_2.C throws, f(null) is called before the
                // exception is rethrown.
                if (label == 3) {
                    mutex = saved as f9.a_2
                    try {
                        c2.c_2.C(result)
                    } catch (e: Throwable) {
                        (mutex as f9.d_2).f(null)
                        throw e
                    }
                } else {
                    val runner: SerialTaskRunner
                    val index: Int
                    val limit: Long
                    if (label == 2) {
                        index = this.index
                        limit = this.savedValue
                        runner = owner as SerialTaskRunner
                        mutex = saved as f9.a_2
                        c2.c_2.C(result)
                    } else {
                        if (label == 1) {
                            c2.c_2.C(result)
                        } else if (label == 0) {
                            c2.c_2.C(result)
                            // The scope is spilled before the call so it is still available for
                            // the pending-job check if p is resumed at label 1.
                            this.spilled = scope
                            this.label = 1
                            if (w8.v_2.i(400L, this) === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val pendingRunner = source as SerialTaskRunner
                        // Forget the pending job if it is this coroutine's own job
                        synchronized(pendingRunner) {
                            // The check and the clear both happen inside
                            // synchronized(pendingRunner), so code that locks the same runner
                            // cannot change pendingJob between them; a job that belongs to another
                            // coroutine stays set.
                            if (pendingRunner.pendingJob === scope!!.coroutineContext[Job]) {
                                pendingRunner.pendingJob = null
                            }
                        }
                        val lockRunner = source as SerialTaskRunner
                        val taskMutex = lockRunner.mutex
                        mutex = taskMutex
                        // limit comes from the constructor value and is saved with the mutex
                        // object and the runner before d is called, because a suspended d resumes
                        // at label 2 with only these fields.
                        limit = value
                        this.spilled = null
                        this.saved = mutex
                        this.owner = lockRunner
                        this.savedValue = limit
                        index = 0
                        this.index = 0
                        this.label = 2
                        if (taskMutex.d(this) === suspended) {
                            return suspended
                        }
                        runner = lockRunner
                    }
                    // outcome stays null when the task is skipped, so control falls through to
                    // f(null) and returns Unit.
                    var outcome: Any? = null
                    try {
                        // The task runs only when lastRun is below this request's value: with
                        // limit 5 and lastRun 3 it runs and lastRun becomes the counter's next
                        // value, say 7, so a later request with value 7 or less skips it.
                        if (runner.lastRun < limit) {
                            runner.lastRun = runner.counter.incrementAndGet()
                            val task = runner.task
                            this.spilled = null
                            this.saved = mutex
                            this.owner = null
                            this.index = index
                            this.label = 3
                            outcome = task.run(this)
                        }
                    } catch (e: Throwable) {
                        (mutex as f9.d_2).f(null)
                        throw e
                    }
                    // If the task suspends, f(null) is left to the label 3 path that runs when the
                    // task resumes.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (mutex as f9.d_2).f(null)
                return Unit
            }
        }
    }
}
