/*
 * Follows a pinch gesture and scales a whole-number size by how far the fingers spread, passing
 * each new size to sizeState's callback as it changes and the final size to resultSizeState's
 * callback once all fingers lift. Pointer events are read in the Initial pass, so this handler
 * sees them before child handlers.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.roundToInt

internal class PinchZoomHandler(
    private val minSizeState: State<Int>,
    private val sizeState: State<(Int) -> Unit>,
    private val resultSizeState: State<(Int) -> Unit>,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // The starting size is read once at first touch, so later changes to that state during the
        // gesture are ignored.
        val startSize = minSizeState.value
        var current = startSize
        var zoom = 1f
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val changes = event.changes
            if (changes.none { it.pressed }) break
            // Only a gesture with two or more fingers down scales the size.
            if (changes.count { it.pressed } >= 2) {
                val currentSpan = event.calculateCentroidSize(useCurrent = true)
                val previousSpan = event.calculateCentroidSize(useCurrent = false)
                // zoom multiplies the span ratios of each event, so it tracks the total change
                // since the start. For example, spans going 100 to 150 and then 150 to 120 give
                // 1.5 × 0.8 = 1.2, so a start of 20 becomes 24 before clamping. A zero span leaves
                // zoom unchanged and avoids dividing by zero.
                zoom *= if (currentSpan == 0f || previousSpan == 0f) 1f else currentSpan / previousSpan
                val target = (startSize * zoom).roundToInt().coerceIn(zoomSizeRange)
                if (target != current) {
                    sizeState.value(target)
                    current = target
                }
                changes.forEach { it.consume() }
            }
        }
        // The final callback fires only if the size ended up different from where it started.
        if (current != startSize) {
            resultSizeState.value(current)
        }
    }
}
