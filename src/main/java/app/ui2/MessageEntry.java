package app.ui2;

import app.sms3.Message;

/** A message row of the chat list. */
public final class MessageEntry extends ListEntry {
    public final Message message;

    public MessageEntry(Message message) {
        this.message = message;
    }
}
