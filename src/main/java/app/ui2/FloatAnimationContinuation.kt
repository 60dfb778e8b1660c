package app.ui2

import kotlinx.coroutines.CoroutineScope
import t.c_2
import v.s0_2
import w0.g3_2
import x0.f_2

class FloatAnimationContinuation(
    val kind: Int,
    val source: Any,
    val value: Float,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' suspend-lambda form: (source, value, completion, kind). */
    constructor(source: Any, value: Float, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, source, value)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 expects source to be c_2; any other kind expects g3_2, or the cast throws.
        if (kind == 0) {
            (source as c_2).e(value)
        } else {
            val state = (source as g3_2).d
            // Read once, so the target and the fallback both use this same value.
            val currentValue = state.c.value
            val target = state.c(state.i(), value, currentValue)
            // Settle on the computed target if it is accepted, otherwise on the current value.
            if (state.b.j(target) as Boolean) {
                state.a(target, s0_2.Default, f_2(state, value, null))
            } else {
                state.a(currentValue, s0_2.Default, f_2(state, value, null))
            }
        }
    }
}
