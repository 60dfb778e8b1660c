/*
 * Holds one of two suspend actions, chosen by the constructor and recorded in label, with target
 * holding the repository or the owner. Label 0 waits delayMillis when positive, copies the message
 * keyed by offset into SENDING status, then passes it to deliverPendingMessage and returns Unit.
 * Label 1 reads a q_2 from the input and returns a new q_2 computed through owner.
 */
package app.sms2

import app.sms3.Message
import app.sms3.MessageStatus
import h3.q_2
import kotlinx.coroutines.delay
import x.l2_2

class TimeOffsetSuspend : suspend (Any?) -> Any? {
    constructor(
        delayMillis: Long,
        store: ChatRepository,
        offset: Long,
    ) {
        this.label = 0
        this.delayMillis = delayMillis
        this.target = store
        this.offset = offset
    }

    /**
     * This constructor leaves delayMillis and offset at 0, since only the label 0 branch reads
     * them.
     */
    constructor(owner: l2_2) {
        this.label = 1
        this.target = owner
    }

    private var delayMillis: Long = 0
    private var offset: Long = 0
    private var label: Int = 0

    /**
     * invoke casts target by label, so a target of the other type would throw ClassCastException.
     */
    private var target: Any

    override suspend fun invoke(input: Any?): Any? {
        if (this.label == 0) {
            val target = this.target as ChatRepository
            val delayMillis = this.delayMillis
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            target.updateMessage(this.offset) { Message.copy(it, 0L, 0L, "", 0L, MessageStatus.SENDING, false, false, false, 8127) }
            ChatRepository.deliverPendingMessage(
                target, this.offset)
            return Unit
        } else {
            val owner = this.target as l2_2
            val velocity = (input as q_2).a
            // Parent gets the first share, then the rest is flung and the leftover offered back
            val available = q_2.d(velocity, owner.f.g(velocity).a)
            val left = owner.a(available).a
            val postConsumed = owner.f.f(q_2.d(available, left), left).a
            return q_2(q_2.d(velocity, q_2.d(left, postConsumed)))
        }
    }
}
