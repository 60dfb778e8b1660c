/*
 * Value pairing a Conversation with one of its matching messages, compared and hashed on both.
 */
package app.sms3;

/** A message that matched a search, together with the conversation it belongs to. */
public final class SearchHit {
    public final Conversation conversation;
    /**
     * May be null: hashCode adds 0 for it, while conversation is dereferenced directly.
     */
    public final Message message;

    public SearchHit(Conversation conversation, Message message) {

        this.conversation = conversation;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        if (!m8.j_2.b(this.conversation, searchHit.conversation)) {
            return false;
        }
        if (!m8.j_2.b(this.message, searchHit.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversation.hashCode() * 31;
        Message message = this.message;

        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text by string concatenation, so a null message prints as "null".
        return "SearchHit(conversation=" + this.conversation + ", message=" + this.message + ")";
    }
}
