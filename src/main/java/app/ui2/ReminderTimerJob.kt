package app.ui2

import app.editor.actions.TargetIdFilterLambda
import app.ui2.RetentionScreens.ActionHandler

class ReminderTimerJob(
    private val caseIndex: Int,
    private val host: ActionHandler,
    private val timeMillis: Long
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            // Index 0 updates quick replies and any other index updates block rules, both matched
            // on timeMillis.
            0 -> host.localStore.quickReplies.update(TargetIdFilterLambda(11, timeMillis))
            else -> host.localStore.blockRules.update(TargetIdFilterLambda(14, timeMillis))
        }
    }
}
