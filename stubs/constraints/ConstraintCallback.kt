// Stand-in: WorkManager ConstraintController's listener that sends each state into the producer (invented name constraints.ConstraintCallback).
package constraints

import kotlinx.coroutines.channels.ProducerScope

class ConstraintCallback(@JvmField val controller: ConstraintController, @JvmField val scope: ProducerScope<Any?>) {
    fun onChanged(state: Any?) {
        scope.trySend(state)
    }
}
