/*
 * Runs one of several suspend actions chosen by caseIndex, casting receiver, holder and source to
 * the types each branch needs. amount feeds each branch: a search argument, a scheduled time, a
 * press value, a query argument or a scroll amount. Only case 4 returns a real result, the reader
 * query. Every other branch returns Unit.
 */
package app.runner

import android.view.textclassifier.TextClassifier
import animation.animateValue
import animation.springSpec
import data.SmsReaderHolder
import gestures.TapViewer
import gestures.Viewer
import gestures.tapDelay
import interactions.Check
import interactions.Holder
import interactions.HolderRelease
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import app.sms3.RepeatInterval
import app.sms3.ScheduledMessage
import scrolling.ScrollLogic
import scrolling.ScrollSession
import app.sms.SmsActions
import app.ui2.ConversationViewModel2
import app.ui2.DispatchLambda
import widgets.ScrollStep

class SearchRunner(
    private val receiver: Any,
    private val amount: Long,
    private val holder: Any?,
    private val source: Any,
    private val caseIndex: Int,
    private val label: Int = 0,
) {
    suspend fun invoke(argument: Any): Any? {
        when (caseIndex) {
            0 -> {
                val classifier = argument as TextClassifier
                SearchHelper.search(receiver as SearchHelper, source as CharSequence, amount, classifier)
            }
            1 -> {
                val viewModel = receiver as ConversationViewModel2
                val repository = viewModel.repository
                // With no current conversation the call returns Unit, and nothing is scheduled or
                // cleared.
                val value = viewModel.conversation.flow.value ?: return Unit
                // The body is the trimmed input text, the time is amount, and source must be a
                // RepeatInterval.
                val message = ScheduledMessage(
                    0L,
                    value.recipients,
                    value.threadKey,
                    viewModel.inputText().trim().toString(),
                    amount,
                    viewModel.subscriptions.currentId(),
                    source as RepeatInterval,
                )
                repository.scheduled.update(DispatchLambda(12, message, repository))
                // Latest stored entry that matches the one just stored
                val stored = repository.scheduled.flow.value.last { it.time == amount && it.body == message.body }
                // The entry read back from the store is scheduled. If no entry matched, last threw
                // NoSuchElementException, so nothing was scheduled and the input and draft remain.
                SmsActions.schedule(viewModel.appContext, stored)
                // Input and draft are cleared only after scheduling has been reached.
                viewModel.setInput("")
                repository.saveDraft(viewModel.threadId, "")
            }
            2 -> {
                val viewer = receiver as Viewer
                // When a press should be delayed, it is emitted only after tapDelay. The press is
                // then stored in viewer.pressed so that it can be released later.
                if (viewer.shouldDelayPress()) {
                    delay(tapDelay)
                }
                val press = Holder(amount)
                (source as Check).emit(press)
                viewer.pressed = press
            }
            3 -> {
                val events = source as Check
                val job = (receiver as TapViewer).pressJob
                // Waits for any earlier press job to finish cancelling, so its events cannot
                // interleave with the press and release emitted below.
                if (job != null) {
                    job.cancelAndJoin()
                }
                val press = Holder(amount)
                val release = HolderRelease(press)
                events.emit(press)
                // Emitting the release right after the press makes a complete tap with no hold
                // time.
                events.emit(release)
            }
            4 -> {
                val reader = (holder as SmsReaderHolder).reader
                // The return value of this branch is the only one that is not Unit.
                return reader.query(receiver as String, source as String, amount, 1, false, label, -1L)
            }
            else -> {
                val logic = receiver as ScrollLogic
                val session = argument as ScrollSession
                val target = logic.toDistance(amount)
                val step = ScrollStep(source, logic, session, 2)
                // amount is converted by toDistance and animated with a spring spec, and each step
                // is handled by a ScrollStep built from source, logic and session.
                animateValue(0f, target, 0f, springSpec(), step)
            }
        }
        // Every branch except case 4 ends here.
        return Unit
    }
}
