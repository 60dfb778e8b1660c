package app.ui2

/**
 * Draw blocks without captures, told apart by [kind] (one merged group): 12 is the border's
 * "nothing to draw" block, which leaves only the content (drawn by the host).
 */
class PlainLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            12 -> Unit
            else -> throw IllegalStateException("PlainLambda kind $kind is not written yet")
        }
        return Unit
    }
}
