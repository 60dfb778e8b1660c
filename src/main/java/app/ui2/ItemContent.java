package app.ui2;

/**
 * Lazy-list item content (an R8 group by kind) that shows one of the strings: kinds 4 and 6
 * (LazyListContent), 12 (SectionListContent's pinned label), 13 and 14 (the two saved-item group
 * titles) and 15 (their footer). The bodies are not in the tree, so none is written: composing
 * one throws.
 */
public final class ItemContent implements l8.f_2 {
    public final AppStrings strings;
    public final int kind;

    public ItemContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The saved-items list (ConversationItems = PinScreenLambda's list case): the two group titles and the footer.
        // GUESS: their texts (ConversationUiState's group titles, the strings' note that card numbers stay on the phone).
        if (kind == 13 || kind == 14) {
            ConversationUiState state = (ConversationUiState) strings;
            SettingsComponentsKt.SectionHeader(kind == 13 ? state.pinnedTitle : state.othersTitle, null, null, (a1.u_2) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            SettingsComponentsKt.InfoCard(strings.bankNote, androidx.compose.foundation.layout.a_2.g(m1.o_2.a, 16), "lock", 0L, 0L, 0L,
                    (a1.u_2) composer, 0, 56);
            return kotlin.Unit.INSTANCE;
        }
        // SectionListContent's pinned label. GUESS: the strings hold no "pinned" title, so it shows the pin icon alone.
        if (kind == 12) {
            HomeScreenKt.PinnedLabel((a1.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The search results (LazyListContent): kind 4 titles the matching contacts (GUESS: contactsTitle), kind 6 closes the
        // list with bottom space (GUESS: no text).
        if (kind == 4) {
            SettingsComponentsKt.SectionHeader(strings.contactsTitle, null, null, (a1.u_2) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            b0.c_2.d((a1.u_2) composer, androidx.compose.foundation.layout.d_2.f(m1.o_2.a, 24));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemContent kind " + kind + ": not written");
    }
}
