package app.ui2

/**
 * The border draw blocks FunctionDispatch kind 7 hands to onDrawWithContent, told apart by [kind]
 * (one merged group): 8 draws the border ring's path, 9 fills the generic outline's path, each with
 * the brush.
 */
class TwoCaptureLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            8 -> v1.d_2.O(scope as v1.d_2, first as t1.h_2, second, 0.0f, null, 60)
            9 -> v1.d_2.O(scope as v1.d_2, (first as t1.y_2).b, second, 0.0f, null, 60)
            else -> throw IllegalStateException("TwoCaptureLambda kind $kind is not written yet")
        }
        return Unit
    }
}
