package app.updates;

import app.sms3.Message;

import kotlin.jvm.functions.Function1;

/** A change to one message, picked by kind: 22 marks it delivered, 25 marks it read. */
public final class MessageUpdates implements Function1<Message, Message> {
    public final int kind;

    public MessageUpdates(int kind) {
        this.kind = kind;
    }

    @Override
    public Message invoke(Message message) {
        if (kind == 22) {
            // Delivered (SendStatusReceiver); the mask keeps every field but the status.
            return Message.copy(message, 0L, 0L, "", 0L, app.sms3.MessageStatus.DELIVERED, false, false, false, 7323);
        }
        // copy sets read unless its bit (128) is kept; every other field is kept.
        return Message.copy(message, 0L, 0L, "", 0L, null, false, false, false, 7259);
    }
}
