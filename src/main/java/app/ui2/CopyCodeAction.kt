package app.ui2

import app.spamfilter.d4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched after a value is copied to the clipboard: shows the copied message on the snackbar host. */
class CopyCodeAction(
    private val host: d4_2,
    private val strings: AppStrings,
    completion: Continuation<*>?,
    kind: Int
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val show: suspend () -> Unit = { host.b(strings.copiedMessage) }
        return show.startCoroutineUninterceptedOrReturn(completion)
    }
}
