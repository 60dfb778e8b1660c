// Stand-in for an R8-merged group of suspend predicates (obfuscated a1.o2): ctor (capture, completion, kind); kind 1 (ConversationSyncTask's wait for the conversations) = the list has loaded.
package a1

class o2(private val capture: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        1 -> (value as Collection<*>).isNotEmpty()
        else -> throw UnsupportedOperationException("a1.o2 kind $kind")
    }
}
