package app.ui2

import kotlinx.coroutines.CoroutineScope
import w0.s0_2
import w0.t0_2

/**
 * Kinds 1 and 2 animate [source] to [t0_2.Open]; every other kind calls its `b()`.
 */
class CollectContinuation(
    val kind: Int,
    val source: s0_2,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' suspend-lambda form: (source, completion, kind). */
    constructor(source: s0_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, source)

    /**
     * The scope argument is never used; only kind chooses the path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kinds 1 and 2 share this call, passing the source's own d.
            1, 2 -> s0_2.a(source, t0_2.Open, source.d)
            else -> source.b()
        }
    }
}
