/*
 * Value action holding one message index, equal and hashed on that index alone.
 */
package app.sms3;

/** Action that sends the message at the given index. */
public final class SendAction implements Action {
    public final int index;

    /**
     * Accepts any int, negative values included; nothing is checked here.
     */
    public SendAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAction)) {
            return false;
        }
        SendAction sendAction = (SendAction) obj;
        if (this.index != sendAction.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal indexes give equal hashes, matching equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return a1.y_2.i(this.index, "Send(index=", ")");
    }
}
