package app.sms3;

import java.util.Objects;

/** A saved bulk-message text: its name, body, how often it was used and when it was made. */
public final class BulkTemplate {
    public final long id;
    public final String name;
    public final String body;
    public final int uses;
    public final long createdAt;

    public BulkTemplate(int uses, long id, long createdAt, String name, String body) {
        this.id = id;
        this.name = name;
        this.body = body;
        this.uses = uses;
        this.createdAt = createdAt;
    }

    /** Each set bit of mask (1 id, 2 name, 4 body, 8 uses, 16 createdAt) keeps the template's own value. */
    public static BulkTemplate copy(BulkTemplate template, long id, String name, String body, int uses, long createdAt, int mask) {
        return new BulkTemplate((mask & 8) != 0 ? template.uses : uses, (mask & 1) != 0 ? template.id : id,
                (mask & 16) != 0 ? template.createdAt : createdAt, (mask & 2) != 0 ? template.name : name,
                (mask & 4) != 0 ? template.body : body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkTemplate)) {
            return false;
        }
        BulkTemplate that = (BulkTemplate) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(body, that.body)
                && uses == that.uses && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, body, uses, createdAt);
    }

    @Override
    public String toString() {
        return "BulkTemplate(id=" + id + ", name=" + name + ", body=" + body + ", uses=" + uses + ", createdAt=" + createdAt + ")";
    }
}
