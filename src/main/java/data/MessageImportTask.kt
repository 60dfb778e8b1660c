package data

import app.sms2.SmsSyncRepository
import app.sms3.Message
import kotlinx.coroutines.CoroutineScope

/** The restore's import of the backup's messages into the provider; gives how many were added. */
class MessageImportTask(
    private val repository: SmsSyncRepository,
    private val items: List<Message>,
    completion: Any?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = repository.importMessages(ArrayList(items))
}
