// Stand-in: kotlinx.coroutines ChannelFlow's producer step (collectTo) under the name app.flow.ProducerFlow.
package app.flow

import kotlinx.coroutines.channels.ProducerScope

abstract class ProducerFlow {
    abstract suspend fun produceInto(scope: ProducerScope<Any?>)
}
