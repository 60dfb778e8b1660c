// Stand-in: a kotlinx.coroutines flow's collect step under the name app.flow.ForwardingFlow.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

abstract class ForwardingFlow {
    abstract suspend fun forwardTo(collector: FlowCollector<Any?>)
}
