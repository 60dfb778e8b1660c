package app.ui2;

/**
 * The saved-item editor's link under the name SendClickAction builds it, create(mask, id, text): DeepLinks.savedEditLink, which
 * ActionRunner2 kind 2 hands the same way to its navigate callback ("savedEdit?id=..", the text as the prefilled address).
 */
public final class SavedItems {
    private SavedItems() {
    }

    public static String create(int mask, long id, String text) {
        return DeepLinks.savedEditLink(mask, id, text);
    }
}
