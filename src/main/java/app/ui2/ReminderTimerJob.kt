package app.ui2

import app.editor.actions.TargetIdFilterLambda
import app.ui2.SettingsViewModel4 as ActionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReminderTimerJob(
    private val caseIndex: Int,
    private val host: ActionHandler,
    private val timeMillis: Long
) : (Any?, Continuation<Any?>) -> Any? {
    // The form the Java callers build and launch: (host, id, completion, kind).
    constructor(host: ActionHandler, timeMillis: Long, completion: Continuation<*>?, kind: Int) : this(kind, host, timeMillis)

    // Run as a launched block: the scope is not used.
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { invoke() }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend operator fun invoke() {
        when (caseIndex) {
            // Index 0 updates quick replies and any other index updates block rules, both matched
            // on timeMillis.
            0 -> host.localStore.quickReplies.update(TargetIdFilterLambda(11, timeMillis))
            else -> host.localStore.blockRules.update(TargetIdFilterLambda(14, timeMillis))
        }
    }
}
