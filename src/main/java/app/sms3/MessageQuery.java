package app.sms3;

import java.util.Objects;

/**
 * A quick reply: its text and its switches. A new one is (0, "", false, true, true, false, false):
 * not pinned, enabled, offered in notifications, not in the chat bar, not in bulk sends.
 */
public final class MessageQuery {
    public final long id;
    public final String text;
    public final boolean pinned;
    public final boolean enabled;
    public final boolean inNotification;
    public final boolean inChat;
    public final boolean inBulk;

    public MessageQuery(long id, String text, boolean pinned, boolean enabled, boolean inNotification, boolean inChat, boolean inBulk) {
        this.id = id;
        this.text = text;
        this.pinned = pinned;
        this.enabled = enabled;
        this.inNotification = inNotification;
        this.inChat = inChat;
        this.inBulk = inBulk;
    }

    /** Each set bit of mask (1 id, 2 text, 4 pinned, 8 enabled, 16 inNotification, 32 inChat) keeps the reply's own value; inBulk is kept. */
    public static MessageQuery copy(MessageQuery query, long id, String text, boolean pinned, boolean enabled, boolean inNotification, boolean inChat, int mask) {
        return new MessageQuery((mask & 1) != 0 ? query.id : id, (mask & 2) != 0 ? query.text : text,
                (mask & 4) != 0 ? query.pinned : pinned, (mask & 8) != 0 ? query.enabled : enabled,
                (mask & 16) != 0 ? query.inNotification : inNotification, (mask & 32) != 0 ? query.inChat : inChat, query.inBulk);
    }

    /** The same reply under another id (FunctionDispatch kind 18 renumbers duplicates). */
    public static MessageQuery withId(MessageQuery query, long id) {
        return copy(query, id, null, false, false, false, false, ~1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageQuery)) {
            return false;
        }
        MessageQuery that = (MessageQuery) other;
        return id == that.id && Objects.equals(text, that.text) && pinned == that.pinned && enabled == that.enabled
                && inNotification == that.inNotification && inChat == that.inChat && inBulk == that.inBulk;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, pinned, enabled, inNotification, inChat, inBulk);
    }

    @Override
    public String toString() {
        return "MessageQuery(id=" + id + ", text=" + text + ", pinned=" + pinned + ", enabled=" + enabled
                + ", inNotification=" + inNotification + ", inChat=" + inChat + ", inBulk=" + inBulk + ")";
    }
}
