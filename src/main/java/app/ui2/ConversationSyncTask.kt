package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * taskKind picks the body. Only kind 1 returns a value.
 */
class ConversationSyncTask(private val owner: SettingsViewModel3, private val taskKind: Int) :
    suspend (CoroutineScope) -> Any? {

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
