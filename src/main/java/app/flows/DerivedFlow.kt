package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow group (kind, source, owner): MarkSmsReadDelayed mode 0 debounces kind 1 over the repository's messages.
 * What kind 1 derives from them is not shown anywhere in the tree, so collecting it fails.
 */
class DerivedFlow(private val kind: Int, private val source: Flow<*>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("DerivedFlow kind $kind: body not shown")
    }
}
