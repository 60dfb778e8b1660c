package model;

import java.util.List;

/** A composed message bound to its conversation, ready to be written (BackgroundTask case 28). */
public class OutgoingMessage {
    public final String body;
    public final long conversationId;
    public final String subject;
    public final String address;
    public final List attachments;
    public final Object replyTo;
    public final long accountId;

    public OutgoingMessage(String body, long conversationId, String subject, String address, List attachments, Object replyTo, long accountId) {
        this.body = body;
        this.conversationId = conversationId;
        this.subject = subject;
        this.address = address;
        this.attachments = attachments;
        this.replyTo = replyTo;
        this.accountId = accountId;
    }
}
