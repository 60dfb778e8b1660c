package app.ui2

import ir.rentalix.app.MainActivity
import app.spamfilter.d4_2
import app.spamfilter.e4_2
import app.spamfilter.y3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionResultJob(
    private val client: d4_2,
    private val reminder: AppStrings,
    private val activity: HostActivityHolder
) : (Any?, Continuation<Any?>) -> Any? {
    // The form the Java callers build and launch: (host, strings, activity, completion, kind).
    constructor(client: d4_2, reminder: AppStrings, activity: HostActivityHolder, completion: Continuation<*>?, kind: Int) : this(client, reminder, activity)

    // Run as a launched block: the scope is not used.
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { invoke() }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend operator fun invoke() {
        val choice = client.b(
            reminder.message,
            reminder.actionLabel,
            y3_2.Long
        )
        // The host callback runs only for ActionPerformed; any other result does nothing. The cast
        // throws if the holder isn't a MainActivity.
        if (choice == e4_2.ActionPerformed) {
            (activity as MainActivity).handleSnackbarAction()
        }
    }
}
