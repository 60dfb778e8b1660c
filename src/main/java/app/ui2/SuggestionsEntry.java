package app.ui2;

/** The one suggestions row of the chat list. */
public final class SuggestionsEntry extends ListEntry {
    public static final SuggestionsEntry INSTANCE = new SuggestionsEntry();

    private SuggestionsEntry() {
    }
}
