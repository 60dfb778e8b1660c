package app.ui2

import kotlinx.coroutines.launch

/**
 * The compose screen's send button (ComposeScreen builds it under the name SendMessageAction, which in the tree is the
 * bulk form's action with other captures). Written from its captures: while a send runs the button is off (isSending),
 * the view model creates and sends the message to every recipient with the chosen SIM, the text is cleared and onSend
 * gets the thread it went to (the route entry opens that chat).
 */
class ComposeSendAction(
    private val scope: w8.t_2,
    private val isSending: a1.m1_2,
    private val viewModel: ScheduledMessagesViewModel,
    private val recipients: k1.r_2,
    private val onSend: l8.c_2,
    private val inputText: a1.m1_2,
    private val simSlot: a1.m1_2,
) : l8.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        isSending.value = true
        scope.launch {
            try {
                val threadId = viewModel.scheduleSend(recipients as e1.c_2<RecipientEntry>, inputText.value as String, simSlot.value as Int)
                inputText.value = ""
                onSend.invoke(threadId)
            } finally {
                isSending.value = false
            }
        }
        return Unit
    }
}
