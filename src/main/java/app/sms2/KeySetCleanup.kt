/*
 * Runs one repository action chosen by index: for 0 it updates permissions with the keys and
 * refreshes, then always passes knownIds and p_2.Z(keys) to v_2.q; otherwise it saves the keys as
 * messages.
 */
package app.sms2

import kotlinx.coroutines.CoroutineScope
import z7.p_2
import z7.v_2

class KeySetCleanup(
    private val store: ChatRepository,
    private val keys: kotlin.collections.ArrayList<kotlin.Any?>,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (this.index == 0) {
            val knownIds = store.knownIds
            // The keys are released whether the update succeeds or fails
            try {
                store.permissions.update(keys)
                store.refresh()
            } finally {
                v_2.q(knownIds, p_2.Z(keys))
            }
        } else {
            store.saveMessages(keys)
        }
    }
}
