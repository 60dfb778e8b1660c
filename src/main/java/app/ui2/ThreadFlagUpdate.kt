package app.ui2

/**
 * Mode 0 targets archived, 1 starred and any other value pinned, both for the check and for the
 * action code.
 */
internal suspend fun ConversationsViewModel.threadFlagUpdate(ids: Set<Long>, mode: Int) {
    val convs = messages.conversations.value
    // The flag is set unless every given thread already has it.
    val shouldApply = ids.any { tid ->
        val c = convs.find { it.threadId == tid }
        when (mode) {
            0 -> c == null || !c.archived
            1 -> c == null || !c.starred
            else -> c == null || !c.pinned
        }
    }
    val action = when (mode) {
        0 -> 24
        1 -> 25
        else -> 26
    }
    ids.forEach { tid ->
        userData.loadConfigMessage(tid, FlagCallback(action, shouldApply))
    }
    clearSelection()
}

/** threadFlagUpdate as the suspend lambda (view model, ids, completion, mode) the Java callers launch (ActionHandler3). */
class ThreadFlagUpdate(
    private val vm: ConversationsViewModel,
    private val ids: Set<Long>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        vm.threadFlagUpdate(ids, mode)
        return Unit
    }
}
