// Stand-in: Compose runtime's frame clock lookup (invented name runtime.FrameClocks); awaitFrame hands on to the real MonotonicFrameClock of the context.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClocks(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks =
            FrameClocks(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}
