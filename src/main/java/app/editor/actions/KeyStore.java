package app.editor.actions;

/**
 * Tracks a link's interactions for EntryList: flags has bit 1 while hovered, 2 while focused and
 * 4 while pressed (EntryList.Content reads them; e0.w_2 kind 4 collects the interactions into it).
 */
public final class KeyStore {
    public final z.i_2 interactions;
    public final a1.s1_2 flags = new a1.s1_2(0);

    public KeyStore(z.i_2 interactions) {
        this.interactions = interactions;
    }
}
