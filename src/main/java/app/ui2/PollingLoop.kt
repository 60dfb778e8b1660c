package app.ui2

import app.actions.ClockRef
import kotlinx.coroutines.delay

/**
 * Stamps [clock] with the current time every 250 ms while either flag is set.
 * Both flags are captured once, so after starting the loop only ends through cancellation.
 */
class PollingLoop(
    private val isActive: Boolean,
    private val isVisible: Boolean,
    private val clock: ClockRef,
) {
    suspend fun run() {
        // If both flags are false here, the loop ends at once without stamping.
        while (isActive || isVisible) {
            clock.setTime(System.currentTimeMillis())
            // Cancellation takes effect at this delay.
            delay(250L)
        }
    }
}
