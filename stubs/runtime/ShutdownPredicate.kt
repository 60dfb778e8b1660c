// Stand-in: Compose runtime's "state is shut down" predicate lambda (invented name runtime.ShutdownPredicate); true for RecomposeLoop's shut-down flag.
package runtime

class ShutdownPredicate(val kind: Int, val captured: Any?, val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == true
}
