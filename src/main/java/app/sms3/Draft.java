/*
 * Immutable value for one thread's unsent reply text and its update time, equal and hashed on all
 * three fields.
 */
package app.sms3;

/** An unsent reply. */
public final class Draft {
    public final long threadId;
    public final String text;

    public final long updatedAt;

    /**
     * Arguments come as threadId, updatedAt, text, which is not field order; swapping the two
     * longs would still compile, so callers must keep this order.
     */
    public Draft(long threadId, long updatedAt, String text) {

        m8.j_2.f(text, "text");
        this.threadId = threadId;
        this.text = text;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        if (this.threadId != draft.threadId) {
            return false;
        }
        if (!m8.j_2.b(this.text, draft.text)) {
            return false;
        }
        return this.updatedAt == draft.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines threadId, text and updatedAt with multiplier 31 in that order, the same fields
        // equals compares.
        int hashCode = Long.hashCode(this.threadId) * 31;

        String text = this.text;

        int withText = s.t0_2.b(hashCode, 31, text);
        long updatedAt = this.updatedAt;
        return Long.hashCode(updatedAt) + withText;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Draft(threadId=");

        sb.append(this.threadId);
        sb.append(", text=");

        sb.append(this.text);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");

        return sb.toString();
    }
}
