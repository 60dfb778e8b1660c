package app.ui2;

/** A header row of the chat list; key is its list key. */
public final class HeaderEntry extends ListEntry {
    public final String key;

    public HeaderEntry(String key) {
        this.key = key;
    }
}
