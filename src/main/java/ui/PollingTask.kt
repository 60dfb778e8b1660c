package ui

import kotlinx.coroutines.CoroutineScope

/**
 * One poll of a [PollingViewModel] (androidx.lifecycle.k0_2 mode 12, kind 5). Nothing in the tree
 * constructs the view model or says what a poll fetches, so the body is not written.
 */
class PollingTask(private val viewModel: PollingViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("PollingTask kind $kind")
    }
}
