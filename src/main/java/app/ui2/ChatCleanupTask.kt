/*
 * Runs one action against a conversation view model, picked by the integer kind fixed at
 * construction. Kinds 0, 3 and 7 mark the thread read, 2 notifies new messages for it, 5 collects
 * pending messages, 6 waits on a contacts load, and 4 and 8 to 10 load the thread's config message
 * with a callback. Kind 1 sends an encrypted chat key, and any other kind clears the stored secure
 * chat. Every branch reads the view model's state when invoke runs, not when the task was built.
 */
package app.ui2

import app.di.AppComponent
import app.sms.SmsActions
import app.sms3.Conversation
import app.sms3.KeyUtils
import com.google.android.gms.internal.play_billing.u1_2
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Both constructors keep only the view model and the kind, and the continuation argument is
 * discarded.
 */
internal class ChatCleanupTask(
    private val viewModel: ConversationViewModel2,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in: the completion, always null, in the middle. */
    constructor(viewModel: ConversationViewModel2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val thread = viewModel

        when (kind) {
            0 -> {
                val msgs = thread.messages
                val tid = thread.threadId
                msgs.markThreadRead(tid)
            }
            1 -> {
                // If no conversation is loaded yet, the key is not sent and the task ends quietly.
                val convo = (thread.conversationFlow.value) ?: return
                val svc = SmsActions
                val ctx = thread.context
                // first() throws NoSuchElementException when the conversation has no addresses,
                // and in a group only the first address gets the key.
                val addr = convo.addresses.first()
                val sim = thread.simSlot.intValue
                svc.sendEncryptedChatKey(ctx, addr, sim)
            }
            2 -> {
                val msgs = thread.messages
                val tid = thread.threadId
                msgs.notifyNewMessages(listOf(tid))
            }
            3 -> {
                val msgs2 = thread.messages
                val tid2 = thread.threadId
                msgs2.markThreadRead(tid2)
            }
            4 -> {
                val user = thread.userData
                val tid3 = thread.threadId
                val consumer = IntCallback(11)
                user.loadConfigMessage(tid3, consumer)
            }
            5 -> {
                val msgs3 = thread.messages
                val now = System.currentTimeMillis()
                msgs3.collectPending(now)
            }
            6 -> {
                val contacts = thread.contacts
                // The wrapper's invokeSuspend unwraps the result and throws it if it holds a
                // failure.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> contacts.loadContacts(object : e8.ContinuationImpl(c) { override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow() }) }
            }
            7 -> {
                val msgs4 = thread.messages
                val tid4 = thread.threadId
                msgs4.markThreadRead(tid4)
            }
            8 -> {
                val convo2 = thread.conversationFlow.value
                // A missing conversation counts as off rather than ending the task, so with none
                // loaded FlagCallback(3, false) is passed.
                val isOn = convo2 != null && convo2.archived
                val user2 = thread.userData
                val tid5 = thread.threadId
                user2.loadConfigMessage(tid5, FlagCallback(3, isOn))
            }
            9 -> {
                val convo3 = thread.conversationFlow.value
                // This follows the archived branch, using code 4 with the muted state, and kind 10
                // uses code 5 with the pinned state.
                val isOn2 = convo3 != null && convo3.muted
                val user3 = thread.userData
                val tid6 = thread.threadId
                user3.loadConfigMessage(tid6, FlagCallback(4, isOn2))
            }
            10 -> {
                val convo4 = thread.conversationFlow.value
                val isOn3 = convo4 != null && convo4.pinned
                val user4 = thread.userData
                val tid7 = thread.threadId
                user4.loadConfigMessage(tid7, FlagCallback(5, isOn3))
            }
            else -> {
                // Drops the conversation's secure chat; if one existed, the other side is told it is off.
                val convo5 = (thread.conversationFlow.value) ?: return
                val addr = convo5.addresses.first()
                val sim = thread.simSlot.intValue
                // The result of u1_2.x is cast, and this throws ClassCastException if it is not an
                // AppComponent.
                val component = u1_2.x(thread.context) as AppComponent
                // The lookup must come before storing null, because its result decides whether a
                // notice is sent. In the other order, no notice would go out.
                val secureChat = component.userData().findSecureChatByAddress(addr)
                component.userData().storeSecureChat(addr, null)
                if (secureChat != null) {
                    val notice = "Encrypted chat off" +
                        "\nKEY1:O"
                    val addresses = listOf(addr)
                    val random: SecureRandom = KeyUtils.secureRandom
                    component.messages().createOutgoing(
                        addresses,
                        notice,
                        sim,
                        0L
                    )
                }
            }
        }
    }
}
