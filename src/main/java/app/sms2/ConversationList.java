/*
 * Immutable value pairing a list of conversation items with a loaded flag; equality, hashing and
 * the text form all use both fields.
 */
package app.sms2;

import java.util.List;

public final class ConversationList {
    public final List items;
    public final boolean loaded;

    public ConversationList(List items, boolean loaded) {
        m8.j_2.f(items, "items");
        this.items = items;
        this.loaded = loaded;
    }

    public ConversationList() {
        // Delegates with z7.x_2.e as items and loaded false, so a default instance never counts as
        // loaded.
        this(z7.x_2.e, false);
    }

    @Override
    public final String toString() {
        return "ConversationList(items=" + this.items + ", loaded=" + this.loaded + ")";
    }

    @Override
    public final int hashCode() {
        // Example: items hashing to h with loaded true give h*31 + 1231, so equal lists with
        // different flags usually hash apart.
        return this.items.hashCode() * 31 + Boolean.hashCode(this.loaded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConversationList)) {
            return false;
        } else {
            ConversationList other = (ConversationList) o;
            if (!m8.j_2.b(this.items, other.items)) {
                return false;
            } else {
                return this.loaded == other.loaded;
            }
        }
    }
}
