// Stand-in for Compose foundation's gesture helpers (awaitFirstDown of TapGestureDetector, calculateCentroidSize of TransformGestureDetector) over the pointer stand-ins; no pointer events arrive here (see e2.b0_2).
@file:JvmName("PointerGestures")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for the first pointer going down (not consumed yet, unless requireUnconsumed is false) and returns it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }
        if (down != null) return down
    }
}

/** The average distance of the pressed pointers from their centroid, now (useCurrent) or at the previous event; 0 with none. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val points = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.c else it.previousPosition }
    if (points.isEmpty()) return 0f
    val xs = points.map { Float.fromBits((it ushr 32).toInt()) }
    val ys = points.map { Float.fromBits((it and 0xFFFFFFFFL).toInt()) }
    val cx = xs.average().toFloat()
    val cy = ys.average().toFloat()
    return xs.indices.map { kotlin.math.hypot(xs[it] - cx, ys[it] - cy) }.average().toFloat()
}
