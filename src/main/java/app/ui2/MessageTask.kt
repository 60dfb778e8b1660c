/*
 * Runs one of three suspend jobs chosen by taskKind, and each job reads target, silent and payload
 * differently. Kind 0 stores an option with its enabled flag set to silent. Kind 1 collects a
 * snapshot flow over a list's scroll state. Any other kind animates a float. Each branch casts
 * target and payload to the types it needs, so the kind must match the objects passed in, or the
 * cast throws.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import app.sms3.FilterRule as ConversationOption
import app.ui2.MaxUpdater as ScrollPositionCollector
import app.ui2.MessageDetailViewModel as UserDataViewModel
import app.ui2.StateSupplier as ScrollPositionReader

class MessageTask(
    private val target: Any?,
    private val silent: Boolean,
    private val payload: Any?,
    private val taskKind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 0: the option goes in payload, and silent becomes its enabled value.
     */
    constructor(owner: UserDataViewModel, option: ConversationOption, silent: Boolean) :
        this(owner, silent, option, 0)

    /** The Java callers' suspend-lambda form: (owner, option, silent, completion). */
    constructor(owner: UserDataViewModel, option: ConversationOption, silent: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, option, silent)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind besides 0 and 1 falls to the animation, which goes to 1.0 when silent is true
        // and to 0.8 otherwise.
        when (taskKind) {
            0 -> {
                val owner = target as UserDataViewModel
                // The copy keeps every other field of the option; only enabled changes.
                owner.userData.update((payload as ConversationOption).copy(enabled = silent))
            }
            1 -> {
                val listState = target as LazyListState
                // The starting index and offset sit in a Ref, which the collector receives, so it
                // can read and replace them across emissions.
                val position = Ref.ObjectRef<Pair<Int, Int>>()
                position.element = Pair(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
                snapshotFlow(ScrollPositionReader(listState, 2))
                    .collect(ScrollPositionCollector(position, silent, payload as a1.m1_2))
            }
            else -> (target as Animatable<Float, AnimationVector1D>)
                .animateTo(if (silent) 1.0f else 0.8f, payload as AnimationSpec<Float>)
        }
    }
}
