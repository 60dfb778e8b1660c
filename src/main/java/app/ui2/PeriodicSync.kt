/*
 * Sends trimmed text to a conversation's addresses through the sync repository, and calls
 * saveDraft for the view model's conversation first when clearDraft is true. p moves through
 * labels 0, 1 and 2: label 1 is the point after saveDraft and label 2 the point after send. A
 * resume at label 2 returns Unit without sending again.
 */
package app.ui2

import app.sms3.Conversation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PeriodicSync(
    clearDraft: Boolean,
    viewModel: ConversationViewModel2,
    conversation: Conversation,
    text: String,
    option: Int,
    time: Long,
    completion: Continuation<*>?
) : e8.i_2(2, completion), l8.e_2 {

    @JvmField
    var label = 0

    @JvmField
    val clearDraft: Boolean = clearDraft

    @JvmField
    val viewModel: ConversationViewModel2 = viewModel

    @JvmField
    val conversation: Conversation = conversation

    @JvmField
    val text: String = text

    @JvmField
    val option: Int = option

    @JvmField
    val time: Long = time

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (m(completion as Continuation<*>, coroutineScope) as PeriodicSync).p(Unit)
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        val option = this.option
        val time = this.time
        return PeriodicSync(clearDraft, viewModel, conversation, text, option, time, completion)
    }

    override fun p(result: Any?): Any? {
        val label = this.label
        val unit = Unit
        val viewModel = this.viewModel
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                c2.c_2.C(result)
                return unit
            }
            c2.c_2.C(result)
        } else {
            c2.c_2.C(result)
            // When clearDraft is false, label stays 0 and control goes straight to the send step
            // below.
            if (this.clearDraft) {
                val store = viewModel.localStore
                val conversationId = viewModel.conversationId
                this.label = 1
                store.saveDraft(conversationId, "")
            }
        }
        val syncRepository = viewModel.syncRepository
        val recipients = conversation.addresses
        // Only surrounding whitespace is removed: "  hi there \n" becomes "hi there", and inner
        // spaces stay.
        val trimmed = text.trim()
        // Set before send so that a suspended send resumes at label 2 and returns without
        // repeating the send.
        this.label = 2
        if (syncRepository.send(recipients, trimmed, option, this.time, this) !== suspended) {
            return unit
        }
        return suspended
    }
}
