package app.ui2

import app.ui2.MappingLambda as SettingsChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * taskKind picks the body. Only kind 1 returns a value.
 */
class ConversationSyncTask(private val owner: SettingsViewModel3, private val taskKind: Int) :
    suspend (CoroutineScope) -> Any? {

    /** The form the callers build it in (DeferredAction 17, m0_2 kind 5): the completion, always null, in the middle. */
    constructor(owner: SettingsViewModel3, completion: kotlin.coroutines.Continuation<*>?, taskKind: Int) : this(owner, taskKind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (taskKind) {
            0 -> owner.repo.load(SettingsChange(27))
            1 -> return owner.messages.conversations.first(a1.o2(2, null, 1))
            else -> owner.messages.refreshFromProvider()
        }
        // Kinds 0 and 2 return Unit.
        return Unit
    }
}
