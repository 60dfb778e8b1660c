// Stand-in for an R8 suspend-lambda group of Compose foundation / Room internals (obfuscated q2_2, under the invented package app.actions): kinds 4 (pointer input), 13 (scroll), 15 (Room invalidation) are library bodies, not run here.
package app.actions

class q2_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Nothing {
    override suspend fun invoke(p1: Any?): Nothing = throw UnsupportedOperationException("q2_2 kind $kind")
}
