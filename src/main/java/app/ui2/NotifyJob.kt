package app.ui2

import app.spamfilter.d4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NotifyJob(
    private val client: d4_2,
    private val message: String
) : (Any?, Continuation<Any?>) -> Any? {
    // The form the Java callers build and launch: (host, message, completion, kind); completion and kind are not used.
    constructor(client: d4_2, message: String, completion: Continuation<*>?, kind: Int) : this(client, message)

    suspend operator fun invoke() {
        // The text is passed on unchanged, with no formatting or localizing here.
        client.b(message)
    }

    // Run as a launched block: the scope is not used.
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val show: suspend () -> Unit = { invoke() }
        return show.startCoroutineUninterceptedOrReturn(completion)
    }
}
