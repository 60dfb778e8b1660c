package app.ui2

import kotlinx.coroutines.CoroutineScope
import animation.spec.c_2

/**
 * Every kind animates [animatable] back to 0f.
 */
class ResetOffsetContinuation(
    val kind: Int,
    val animatable: c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind is ignored; every instance resets to 0f the same way.
        c_2.c(animatable, 0.0f, null, null, 14)
    }
}
