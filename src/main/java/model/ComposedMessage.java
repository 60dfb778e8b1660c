package model;

import java.util.List;

/** A message as the composer hands it over (BackgroundTask case 28). */
public class ComposedMessage {
    public final String body;
    public final String subject;
    public final List attachments;
    public final Object replyTo;
    public final boolean isDraft;

    public ComposedMessage(String body, String subject, List attachments, Object replyTo, boolean isDraft) {
        this.body = body;
        this.subject = subject;
        this.attachments = attachments;
        this.replyTo = replyTo;
        this.isDraft = isDraft;
    }
}
