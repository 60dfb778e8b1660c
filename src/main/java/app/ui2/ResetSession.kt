/*
 * Passes the host state and the message and action strings from AppStrings to w0.d4_2.b. If the
 * result is w0.e4_2.ActionPerformed, it calls restore on the item view model with the stored item.
 * Variants 0 and 1 run the same steps, and each keeps a two-state label so that a suspended call
 * resumes in p with its outcome. h runs a fresh copy built by m with the same variant, host state,
 * strings, view model and item.
 */
package app.ui2

import app.sms3.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResetSession(
    hostState: w0.d4_2,
    strings: AppStrings,
    itemViewModel: ItemViewModel,
    item: SavedItem,
    completion: Continuation<*>?,
    variant: Int
) : e8.i_2(2, completion), l8.e_2 {

    @JvmField
    var label = 0

    @JvmField
    val variant: Int = variant

    @JvmField
    val hostState: w0.d4_2 = hostState

    @JvmField
    val strings: AppStrings = strings

    @JvmField
    val itemViewModel: ItemViewModel = itemViewModel

    @JvmField
    val item: SavedItem = item

    override fun h(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (variant) {
            0 -> (m(continuation, coroutineScope) as ResetSession).p(Unit)
            else -> (m(continuation, coroutineScope) as ResetSession).p(Unit)
        }
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> {
                val item = this.item
                ResetSession(hostState, strings, itemViewModel, item, completion, 0)
            }
            else -> {
                val item = this.item
                ResetSession(hostState, strings, itemViewModel, item, completion, 1)
            }
        }
    }

    override fun p(result: Any?): Any? {
        // outcome starts as the value p was called with, so after a resume at label 1 it already
        // holds the result of the earlier w0.d4_2.b call.
        var outcome = result
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(outcome)
                } else {
                    c2.c_2.C(outcome)
                    val strings = this.strings
                    val message = strings.snackbarMessage
                    val actionLabel = strings.snackbarAction
                    // Set to 1 before the call; if the call suspends, the outcome arrives later as
                    // p's argument and goes through the same comparison below.
                    this.label = 1
                    outcome = w0.d4_2.b(hostState, message, actionLabel, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The snackbar action puts the item back
                if (outcome === w0.e4_2.ActionPerformed) {
                    itemViewModel.restore(item)
                }
                return Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(outcome)
                } else {
                    c2.c_2.C(outcome)
                    val strings = this.strings
                    val message = strings.snackbarMessage
                    val actionLabel = strings.snackbarAction
                    this.label = 1
                    outcome = w0.d4_2.b(hostState, message, actionLabel, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Same check as in variant 0: only w0.e4_2.ActionPerformed leads to restore.
                if (outcome === w0.e4_2.ActionPerformed) {
                    itemViewModel.restore(item)
                }
                return Unit
            }
        }
    }
}
