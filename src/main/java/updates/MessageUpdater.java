package updates;

import app.sms3.Message;
import app.sms3.MessageStatus;

/**
 * A message transform picked by kind, for SmsSyncRepository.updateMessage. Kind 22 marks the
 * message DELIVERED (the delivery report of a local message); it is the only kind made.
 */
public final class MessageUpdater implements l8.c_2 {
    public final int kind;

    public MessageUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 22:
                // 8127 keeps every field but the status, as FlagUpdater kind 17 does.
                return Message.copy((Message) value, 0L, 0L, null, 0L, MessageStatus.DELIVERED, false, false, false, 8127);
            default:
                throw new UnsupportedOperationException("MessageUpdater kind " + this.kind + " is not written");
        }
    }
}
