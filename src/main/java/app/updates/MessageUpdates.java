package app.updates;

import app.sms3.Message;

import kotlin.jvm.functions.Function1;

/** A change to one message, picked by kind: 25 marks it read. */
public final class MessageUpdates implements Function1<Message, Message> {
    public final int kind;

    public MessageUpdates(int kind) {
        this.kind = kind;
    }

    @Override
    public Message invoke(Message message) {
        // copy sets read unless its bit (128) is kept; every other field is kept.
        return Message.copy(message, 0L, 0L, "", 0L, null, false, false, false, 7259);
    }
}
