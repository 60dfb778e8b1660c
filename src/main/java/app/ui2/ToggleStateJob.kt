/*
 * Runs one of three steps on a shared monitor and Boolean flag, chosen by caseIndex: case 0 hands
 * StateSupplier(monitor, 1) through b_2.z to a StateCollector that writes flag, case 1 calls
 * monitor.i(0) only while flag is true, and other cases copy a true monitor.i.b() into flag.
 */
package app.ui2

import app.actions.b_2
import app.actions.m1_2
import app.collectors.StateCollector
import d0.y_2
import app.coroutines.v_2

class ToggleStateJob(
    private val caseIndex: Int,
    private val monitor: y_2,
    private val flag: m1_2<Boolean>
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> b_2.z(StateSupplier(monitor, 1)).a(StateCollector(3, flag))
            1 -> {
                if (flag.value) {
                    monitor.i(0)
                }
            }

            else -> {
                if (monitor.i.b()) {
                    flag.value = true
                    return
                }
                // Clear the flag again after a short pause
                if (flag.value) {
                    v_2.i(2500L)
                    flag.value = false
                }
            }
        }
    }
}
