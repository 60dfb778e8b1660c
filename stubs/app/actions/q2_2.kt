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
    /** The five-capture form (kinds 9 and 11, project bodies that are not in the tree). */
    @JvmField var fifth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, kind: Int) :
        this(first, second, third, fourth, completion, kind) {
        this.fifth = fifth
    }

    /** The kind-less four-capture form (conversations view model, snackbar host, strings, formatter: ToggleCheckAction, ScreenEffect case 5; body not in the tree). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?) : this(first, second, third, fourth, completion, -2)

    /** The three-capture form (recomposer, its run block, frame clock; androidx.lifecycle.m0_2 kind 1). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?) : this(first, second, third, null, completion, -1)

    override suspend fun invoke(p1: Any?): Nothing = throw UnsupportedOperationException("q2_2 kind $kind")
}
