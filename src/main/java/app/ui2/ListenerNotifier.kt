package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change of the main pass for as long as the scope lives.
internal val listenerNotifier: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The loop has no exit, so only cancelling the awaiting coroutine stops it.
        for (prop in awaitPointerEvent(PointerEventPass.Main).changes) {
            prop.consume()
        }
    }
}
