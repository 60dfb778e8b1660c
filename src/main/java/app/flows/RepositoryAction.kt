package app.flows

import kotlin.coroutines.Continuation

/**
 * A suspend-action group (owner, continuation, kind): MarkSmsReadDelayed mode 0 runs kind 24 on each debounced value of
 * the repository's messages. Its body is not shown anywhere in the tree.
 */
class RepositoryAction(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("RepositoryAction kind $kind: body not shown")
    }
}
