package app.ui2

import android.content.Context
import app.editor.actions.TargetIdFilterLambda
import app.sms3.ScheduledMessage
import l5.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui2.SettingsViewModel4 as ActionHandler

/**
 * Index 0 only drops the stored record; any other index also sends the message at once before
 * dropping it.
 */
class AlarmScheduleJob(
    private val caseIndex: Int,
    private val host: ActionHandler,
    private val request: ScheduledMessage
) : (Any?, Continuation<Any?>) -> Any? {
    // The form the Java callers build and launch: (host, message, completion, kind).
    constructor(host: ActionHandler, request: ScheduledMessage, completion: Continuation<*>?, kind: Int) : this(kind, host, request)

    // Run as a launched block: the scope is not used.
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { invoke() }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val messageId = request.id
                val ctx: Context = host.context
                // Pending work for a message is keyed by its id
                q_2.h0(ctx).g0("scheduled-$messageId")
                host.localStore.scheduled.update(TargetIdFilterLambda(7, messageId))
            }

            else -> {
                val messageId = request.id
                val ctx: Context = host.context
                // Same key as branch 0, so both paths reach the same pending work before the store
                // is updated.
                q_2.h0(ctx).g0("scheduled-$messageId")
                // Send right away instead of waiting for the scheduled time
                host.syncRepository.createOutgoing(request.addresses, request.body, request.simSlot, 0L)
                host.localStore.scheduled.update(TargetIdFilterLambda(7, messageId))
            }
        }
    }
}
