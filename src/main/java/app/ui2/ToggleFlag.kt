/*
 * Unless skip is true, sets flagState to false, passes Dispatchers.IO and a StickerFetchTask for
 * the key to w8.v_2.B, and then sets flagState to the negation of the Boolean that comes back. The
 * state is kept in a field so the label 1 path can finish the update when p is resumed with the
 * result.
 */
package app.ui2

import app.sms2.StickerFetchTask
import app.sms2.StickerStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ToggleFlag(
    skip: Boolean,
    stickerStore: StickerStore,
    key: String,
    flagState: a1.m1_2,
    completion: Continuation<*>
) : e8.i_2(2, completion), l8.e_2 {

    /**
     * Set only on the non-skip path, just before the fetch, and read back when p is resumed at
     * label 1.
     */
    @JvmField
    var state: a1.m1_2? = null

    @JvmField
    var label = 0

    @JvmField
    val skip: Boolean = skip

    @JvmField
    val stickerStore: StickerStore = stickerStore

    @JvmField
    val key: String = key

    @JvmField
    val flagState: a1.m1_2 = flagState

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (m(completion as Continuation<*>, coroutineScope) as ToggleFlag).p(Unit)
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        val key = this.key
        val flagState = this.flagState
        return ToggleFlag(skip, stickerStore, key, flagState, completion)
    }

    override fun p(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val state = this.state
            c2.c_2.C(result)
            // The resumed result must be a Boolean: true sets the state to false and false sets it
            // to true; any other type throws ClassCastException.
            val value = !(result as Boolean)
            state!!.setValue(value)
        } else {
            c2.c_2.C(result)
            if (!skip) {
                val state = flagState
                // The state is set to false first, so it reads false until the fetch result is
                // applied.
                state.setValue(false)
                this.state = state
                this.label = 1
                val stickerStore = this.stickerStore
                val fetched = w8.v_2.B(Dispatchers.IO, StickerFetchTask(key, stickerStore, null), this)
                if (fetched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Same negation as on the resume path, used when the fetch returns without
                // suspending.
                val value = !(fetched as Boolean)
                state.setValue(value)
            }
        }
        return Unit
    }
}
