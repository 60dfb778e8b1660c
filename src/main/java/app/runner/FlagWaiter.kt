/*
 * Dispatches on caseIndex. Cases 0 and 1 call prepare and then ChatController.complete, and case 1
 * also marks the controller completed. Any other index shows a PendingRequest and suspends until
 * its stored continuation is resumed.
 */
package app.runner

import kotlinx.coroutines.suspendCancellableCoroutine
import widgets.PendingRequest

class FlagWaiter(
    private val receiver: Any,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                with(receiver as ChatController) { prepare(); ChatController.complete(this) }
            }
            1 -> {
                val controller = receiver as ChatController
                controller.prepare()
                ChatController.complete(controller)
                // Set only after complete returns, and case 0 never sets it.
                controller.completed = true
            }
            else -> {
                val request = receiver as PendingRequest
                // Suspends until whoever holds the stored continuation resumes it
                suspendCancellableCoroutine<Unit> { continuation ->
                    request.state.visible.value = true
                    request.continuation = continuation
                }
            }
        }
    }
}
