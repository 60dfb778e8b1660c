/*
 * Saves a SavedItem through the item view model's store, either as given (variant 0) or as a copy
 * whose pinned value is inverted (variant 1). In each variant, label 0 makes the save call and
 * returns COROUTINE_SUSPENDED if the store reports it. Label 1 ends with Unit when p is called
 * again. h runs a fresh copy built by m that keeps the variant and the item.
 */
package app.ui2

import app.sms3.SavedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SendRequest(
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
    val itemViewModel: ItemViewModel = itemViewModel

    @JvmField
    val item: SavedItem = item

    override fun h(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (variant) {
            0 -> (m(continuation, coroutineScope) as SendRequest).p(Unit)
            else -> (m(continuation, coroutineScope) as SendRequest).p(Unit)
        }
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> {
                val item = this.item
                SendRequest(itemViewModel, item, completion, 0)
            }
            else -> {
                val item = this.item
                SendRequest(itemViewModel, item, completion, 1)
            }
        }
    }

    override fun p(result: Any?): Any? {
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(result)
                } else {
                    c2.c_2.C(result)
                    val store = itemViewModel.store
                    this.label = 1
                    // The item is passed as it stands; only identity with COROUTINE_SUSPENDED is
                    // checked, and any other result is dropped.
                    val saved = store.save(this.item)
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(result)
                } else {
                    c2.c_2.C(result)
                    val store = itemViewModel.store
                    val item = this.item
                    // Same item with its flag inverted
                    val itemModification = SavedItem.copy(
                        item, 0L, null, null, null, null, null, null, null, null, null, !item.pinned, 0,
                        0L, null, 0L, 0L, 64511
                    )
                    // The copy is what gets saved: a pinned item goes to the store with pinned
                    // false, and an unpinned one with pinned true.
                    this.label = 1
                    val saved = store.save(itemModification)
                    // Label is already 1, so a suspended save resumes on the label 1 path and
                    // returns Unit without saving again.
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
