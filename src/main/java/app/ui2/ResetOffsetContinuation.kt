package app.ui2

import kotlinx.coroutines.CoroutineScope
import t.c_2

/**
 * Every kind animates [animatable] back to 0f.
 */
class ResetOffsetContinuation(
    val kind: Int,
    val animatable: c_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form every caller builds it in (ClickHandler 20, StateSyncAction, animation.spec.DispatchLambda): (animatable, completion, kind). */
    constructor(animatable: c_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, animatable)

    override suspend fun invoke(scope: CoroutineScope) {
        // kind is ignored; every instance resets to 0f the same way.
        c_2.c(animatable, 0.0f, null, null, 14)
    }
}
